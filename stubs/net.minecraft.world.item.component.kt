// Stand-in for Minecraft 1.20.6.
package net.minecraft.world.item.component

class ItemAttributeModifiers
