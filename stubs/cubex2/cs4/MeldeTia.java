// Stand-in for CustomStuff4's MeldeTia, not the real thing.
package cubex2.cs4;

public interface MeldeTia
{
}
