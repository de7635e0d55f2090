// Stand-in for Minecraft 1.20.6.
package net.minecraft.world.entity.monster

import net.minecraft.world.entity.LivingEntity

abstract class Evoker : LivingEntity()
