// Stand-in for Minecraft's Item: an item kind, compared by identity.
package net.minecraft.item;

public class Item
{
}
