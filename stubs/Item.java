// Stand-in for the game's item.
public class Item
{
    public static Item material = new Item(265).setName("Material");
    public int iconIndex;
    private String name;

    /**
     * The id is dropped here; the game's Item stores it.
     */
    public Item(int id)
    {
    }

    public Item setName(String name)
    {
        this.name = name;
        return this;
    }

    @Override
    public String toString()
    {
        return name;
    }
}
