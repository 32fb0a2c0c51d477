// Stand-in for Minecraft's net.minecraft.item.ItemSword.
package net.minecraft.item;

public class ItemSword extends Item
{
    public final ToolMaterial material;

    public ItemSword(ToolMaterial material)
    {
        // Only stores the material, unlike the real constructor.
        this.material = material;
    }
}
