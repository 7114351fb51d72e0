// Stand-in for NeoForge 21.1's net.neoforged.fml.IExtensionPoint: something a mod offers the loader.
package net.neoforged.fml;

public interface IExtensionPoint {
}
