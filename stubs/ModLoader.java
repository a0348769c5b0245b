// Stand-in for the game's mod loader: keeps what a mod adds; main starts the mod named in args[0].
import java.util.*;

public class ModLoader
{
    public static Map<Item, Object[]> recipes = new HashMap<>();
    public static Map<Item, String> names = new LinkedHashMap<>();
    private static int icons;

    public static int addOverride(String path, String image)
    {
        if (ModLoader.class.getResource(image) == null)
        {
            throw new IllegalStateException("Missing " + image);
        }
        // Hands out 0, 1, 2… in call order, while the game's loader picks free sprite slots
        // instead.
        return icons++;
    }

    public static void AddRecipe(ItemStack result, Object[] recipe)
    {
        recipes.put(result.item, recipe);
    }

    public static void AddName(Item item, String name)
    {
        names.put(item, name);
    }

    public static void main(String[] args) throws Exception
    {
        System.out.println(((BaseMod) Class.forName(args[0]).getConstructor().newInstance()).Version());
        names.forEach((item, name) -> System.out.println(name + " icon " + item.iconIndex + " " + Arrays.toString(recipes.get(item))));
    }
}
