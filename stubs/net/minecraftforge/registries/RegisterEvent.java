// Stand-in for Forge's registry event: the loader posts one per registry on the mod event bus.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;

public class RegisterEvent {
	final Registry<?> registry;

	public RegisterEvent(Registry<?> registry) {
		this.registry = registry;
	}
}
