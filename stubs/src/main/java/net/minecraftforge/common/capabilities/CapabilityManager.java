// Stand-in for the host (Minecraft, Forge, Brigadier), written for this project: not the real code.
package net.minecraftforge.common.capabilities;

import java.util.HashMap;
import java.util.Map;

/** One capability per type name, whether get or RegisterCapabilitiesEvent asks first. */
public class CapabilityManager {
	private static final Map<String, Capability<?>> capabilities = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> Capability<T> get(CapabilityToken<T> token) {
		return (Capability<T>) of(token.getType());
	}

	static Capability<?> of(String type) {
		return capabilities.computeIfAbsent(type, Capability::new);
	}
}
