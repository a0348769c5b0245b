// Stand-in for the game's item stack.
public class ItemStack
{
    public Item item;

    /**
     * count is dropped; the game's stack keeps it.
     */
    public ItemStack(Item item, int count)
    {
        this.item = item;
    }
}
