// Stand-in for FML's loader, not the real thing: creates the named mods and fires their stages in Forge's order.
package net.minecraftforge.fml.common;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;

public class Loader
{
    public static void main(String[] args) throws ReflectiveOperationException
    {
        EventBus mods = new EventBus(Mod.EventHandler.class);
        // Mods are built from the class names passed in, using public no-argument constructors;
        // real FML instead finds mods by scanning for @Mod.
        for (String name : args)
            mods.register(Class.forName(name).getConstructor().newInstance());
        mods.post(new FMLPreInitializationEvent());
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class));
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class));
        MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
        mods.post(new FMLInitializationEvent());
        mods.post(new FMLPostInitializationEvent());
    }
}
