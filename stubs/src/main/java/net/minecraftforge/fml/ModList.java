// Stand-in for Forge.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private List<ModFileScanData> scanData;

	public static ModList get() {
		return INSTANCE;
	}

	/** The scan data of the classes under the class-path root that holds META-INF/mods.toml. */
	public List<ModFileScanData> getAllScanData() {
		try {
			if (scanData == null)
				scanData = Collections.singletonList(new ModFileScanData(Paths.get(ModList.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent()));
			return scanData;
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}
}
