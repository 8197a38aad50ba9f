// Stand-in for Forge's RegistryEvent, not the real thing.
package net.minecraftforge.event;

public class RegistryEvent<T>
{
    public final Class<T> type;

    public RegistryEvent(Class<T> type)
    {
        this.type = type;
    }

    public static class Register<T> extends RegistryEvent<T>
    {
        public Register(Class<T> type)
        {
            super(type);
        }
    }
}
