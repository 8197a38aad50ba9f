package meldetia;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class LoaderTest
{
    /**
     * These are the expected stage names, each being the text after the mod id and a space, in
     * firing order; a stage that is skipped or repeated makes the lists unequal.
     */
    private static final List<String> STAGES = Arrays.asList("onPreInitMod", "onRegisterBlocks", "onRegisterItems", "onRegisterModels", "onInitMod", "onPostInitMod");

    // Filters by id: the static bus still holds mods of earlier tests.
    private static List<String> stages(Class<?> mod, String modid) throws Exception
    {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush makes each println land in the buffer at once, and the finally block puts the
        // real stream back even when loading throws.
        System.setOut(new PrintStream(buffer, true));
        try
        {
            Loader.main(new String[] {mod.getName()});
        }
        finally
        {
            System.setOut(out);
        }
        List<String> stages = new ArrayList<>();
        // The \R pattern splits on any line break, so CRLF output still yields clean lines.
        for (String line : buffer.toString().split("\\R"))
            if (line.startsWith(modid + " "))
                stages.add(line.substring(modid.length() + 1));
        return stages;
    }

    @Test
    public void newAlterliteRunsEachStageOnceInOrder() throws Exception
    {
        assertEquals(STAGES, stages(zcm_newalterlite.class, "zcm_newalterlite"));
    }

    @Test
    public void comAlterliteRunsEachStageOnceInOrder() throws Exception
    {
        assertEquals(STAGES, stages(zcm_comalterlite.class, "zcm_comalterlite"));
    }
}
