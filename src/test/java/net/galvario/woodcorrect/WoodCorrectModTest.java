/*
 * Runs two id/count pairs through the stub MinecraftForge.main while capturing its printout, and
 * expects cherry wood to come back as cherry logs, count 7, ALLOW, and stone unchanged with
 * DEFAULT.
 */
package net.galvario.woodcorrect;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraftforge.common.MinecraftForge;
import org.junit.Test;

public class WoodCorrectModTest {
    @Test
    public void pickupTurnsWoodIntoLogsOnly() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        System.setOut(new PrintStream(out));
        MinecraftForge.main(new String[] {"minecraft:cherry_wood", "7", "minecraft:stone", "2"});
        // Put back before asserting so later output, including failure reports, reaches the
        // console again.
        System.setOut(original);
        assertEquals("minecraft:cherry_log 7 ALLOW\nminecraft:stone 2 DEFAULT\n", out.toString());
    }
}
