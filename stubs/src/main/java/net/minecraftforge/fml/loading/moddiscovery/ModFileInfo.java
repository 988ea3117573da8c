/* Plain stand-in for the Minecraft Forge 1.14.4 class net.minecraftforge.fml.loading.moddiscovery.ModFileInfo. */
package net.minecraftforge.fml.loading.moddiscovery;

public class ModFileInfo {
	private final ModFile file;

	public ModFileInfo(ModFile file) {
		this.file = file;
	}

	public ModFile getFile() {
		return file;
	}
}
