// Bukkit stand-in.
package org.bukkit.event.inventory;

public class InventoryListener {
	public void onFurnaceSmelt(FurnaceSmeltEvent event) {}
	public void onFurnaceBurn(FurnaceBurnEvent event) {}
}
