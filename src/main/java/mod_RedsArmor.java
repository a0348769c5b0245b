/**
 * Registers four armor items with ModLoader: static fields create them when the class loads, then
 * the constructor gives each a custom icon, a crafting recipe made from Item.material, and a
 * display name.
 */
public class mod_RedsArmor extends BaseMod
{
    public static Item helmet = new ItemArmor(3000, 2, 5, 0).setName("Helmet");
    public static Item body = new ItemArmor(3001, 2, 5, 1).setName("Chestplate");
    public static Item legs = new ItemArmor(3002, 2, 5, 2).setName("Leggings");
    public static Item boots = new ItemArmor(3003, 2, 5, 3).setName("Boots");

    public mod_RedsArmor()
    {
        // Each item's icon index becomes the slot that addOverride returns for its own image.
        helmet.iconIndex = ModLoader.addOverride("/gui/items.png", "/Helmet.png");
        body.iconIndex = ModLoader.addOverride("/gui/items.png", "/Chest.png");
        legs.iconIndex = ModLoader.addOverride("/gui/items.png", "/Legs.png" );
        boots.iconIndex = ModLoader.addOverride("/gui/items.png", "/Boots.png");
        // In the pattern rows, '*' stands for Item.material and a space leaves that slot empty.
        // The helmet needs 3 + 2 = 5 materials, the chestplate 8, the leggings 7 and the boots 4.
        ModLoader.AddRecipe(new ItemStack(helmet, 1), new Object[]
                {
                    "***", "* *", '*', Item.material
                });
        ModLoader.AddRecipe(new ItemStack(body, 1), new Object[]
                {
                    "* *", "***", "***", '*', Item.material
                });
        ModLoader.AddRecipe(new ItemStack(legs, 1), new Object[]
                {
                    "***", "* *", "* *", '*', Item.material
                });
        ModLoader.AddRecipe(new ItemStack(boots, 1), new Object[]
                {
                    "* *", "* *", '*', Item.material
                });
        ModLoader.AddName(helmet, "Helmet");
        ModLoader.AddName(body, "Chestplate");
        ModLoader.AddName(legs, "Leggings");
        ModLoader.AddName(boots, "Boots");
    }

    @Override
    public String Version()
    {
        // A fixed string is returned.
        return "3.14159265";
    }
}
