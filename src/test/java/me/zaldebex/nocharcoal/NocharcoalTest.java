/*
 * Enables the plugin on a lambda server whose manager records each registered event type, then
 * expects two distinct types.
 */
package me.zaldebex.nocharcoal;

import java.util.*;

public class NocharcoalTest {

	public void testEnableRegistersSmeltAndBurn() {
		Set<Object> types = new HashSet<>();
		Nocharcoal plugin = new Nocharcoal();
		plugin.initialize(() -> (type, listener, priority, p) -> types.add(type));
		plugin.onEnable();
		assert types.size() == 2;
	}
}
