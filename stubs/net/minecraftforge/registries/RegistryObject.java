// Stand-in for Forge's registry object: the entry a DeferredRegister fills in when its registry event is posted.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	final String id;
	T value;

	RegistryObject(String id) {
		this.id = id;
	}

	public T get() {
		// Throws IllegalStateException, whereas Forge throws NullPointerException here.
		if (value == null) {
			throw new IllegalStateException(id + " is not registered yet");
		}
		return value;
	}
}
