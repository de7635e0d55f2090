// Stand-in for Minecraft 1.20.6.
package net.minecraft.world.entity.npc

import net.minecraft.world.entity.LivingEntity

abstract class Villager : LivingEntity()
