/*
 * Runs the armor mod through the stub loader's main with output captured, then checks the printed
 * version and each piece's slot, icon, name and recipe.
 */
import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class mod_RedsArmorTest
{
    @Test
    public void loadsEveryPiece() throws Exception
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        ModLoader.main(new String[] {"mod_RedsArmor"});
        assertTrue(out.toString().startsWith("3.14159265"));
        Item[] pieces = {mod_RedsArmor.helmet, mod_RedsArmor.body, mod_RedsArmor.legs, mod_RedsArmor.boots};
        String[] names = {"Helmet", "Chestplate", "Leggings", "Boots"};
        for (int i = 0; i < 4; i++)
        {
            assertEquals(i, ((ItemArmor) pieces[i]).slot);
            // Holds only if the mod calls addOverride once per piece, helmet first, since the stub
            // loader numbers icons from 0.
            assertEquals(i, pieces[i].iconIndex);
            assertEquals(names[i], ModLoader.names.get(pieces[i]));
            assertNotNull(ModLoader.recipes.get(pieces[i]));
        }
    }
}
