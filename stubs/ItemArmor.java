// Stand-in for the game's armor item.
public class ItemArmor extends Item
{
    public int slot;

    public ItemArmor(int id, int i, int j, int slot)
    {
        super(id);
        this.slot = slot;
    }
}
