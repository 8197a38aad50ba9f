/*
 * Serves as the Forge entry point for a CustomStuff4 content mod, handing each loading stage to
 * ModLoader with this instance as the mod. FML calls the @Mod.EventHandler methods for pre-init,
 * init and post-init. The @SubscribeEvent methods for blocks, items and models are reached only
 * through the registration in the constructor.
 */
package meldetia;

import cubex2.cs4.MeldeTia;
import cubex2.cs4.ModLoader;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * The required-after dependency makes FML load customstuff4 before this mod and refuse to start
 * without it.
 */
@Mod(modid = "zcm_comalterlite", name = "Composite Alterlite", version = "1.0.6", dependencies = "required-after:customstuff4;")
public class zcm_comalterlite implements MeldeTia
{
    public zcm_comalterlite()
    {
        // Without this registration, the three @SubscribeEvent handlers below would never receive
        // registry or model events.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        ModLoader.onPreInitMod(this);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        ModLoader.onInitMod(this);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
        ModLoader.onPostInitMod(this);
    }

    @SubscribeEvent
    public void onRegisterBlocks(RegistryEvent.Register<Block> event)
    {
        // Forge fires block registration before item registration, so blocks exist when items are
        // registered.
        ModLoader.onRegisterBlocks(this);
    }

    @SubscribeEvent
    public void onRegisterItems(RegistryEvent.Register<Item> event)
    {
        ModLoader.onRegisterItems(this);
    }

    @SubscribeEvent
    public void onRegisterModels(ModelRegistryEvent event)
    {
        // ModelRegistryEvent is fired only on the client.
        ModLoader.onRegisterModels(this);
    }
}
