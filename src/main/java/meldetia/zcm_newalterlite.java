/*
 * Starts a CustomStuff4 content mod under Forge by passing each loading stage to ModLoader with
 * this object as the mod instance. Lifecycle stages reach the @Mod.EventHandler methods from FML.
 * Block, item and model events arrive through the Forge event bus that the constructor subscribes
 * this object to.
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
 * With required-after, FML loads customstuff4 first and stops with an error if it is missing.
 */
@Mod(modid = "zcm_newalterlite", name = "New Alterlite", version = "0.0.0.8", dependencies = "required-after:customstuff4;")
public class zcm_newalterlite implements MeldeTia
{
    public zcm_newalterlite()
    {
        // Registering here makes the @SubscribeEvent handlers below receive registry and model
        // events, which @Mod.EventHandler does not deliver.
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
        // Block registration runs before item registration, so items can refer to these blocks.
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
        // Runs only on the client, where ModelRegistryEvent is fired.
        ModLoader.onRegisterModels(this);
    }
}
