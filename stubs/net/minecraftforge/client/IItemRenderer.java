// Stand-in.
package net.minecraftforge.client;

public interface IItemRenderer
{
}
