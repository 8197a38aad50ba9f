// Stand-in for CustomStuff4's ModLoader, not the real thing: it loads no content and prints each stage it is handed.
package cubex2.cs4;

import net.minecraftforge.fml.common.Mod;

public class ModLoader
{
    public static void onPreInitMod(MeldeTia mod)
    {
        print(mod, "onPreInitMod");
    }

    public static void onRegisterBlocks(MeldeTia mod)
    {
        print(mod, "onRegisterBlocks");
    }

    public static void onRegisterItems(MeldeTia mod)
    {
        print(mod, "onRegisterItems");
    }

    public static void onRegisterModels(MeldeTia mod)
    {
        print(mod, "onRegisterModels");
    }

    public static void onInitMod(MeldeTia mod)
    {
        print(mod, "onInitMod");
    }

    public static void onPostInitMod(MeldeTia mod)
    {
        print(mod, "onPostInitMod");
    }

    private static void print(MeldeTia mod, String stage)
    {
        System.out.println(mod.getClass().getAnnotation(Mod.class).modid() + " " + stage);
    }
}
