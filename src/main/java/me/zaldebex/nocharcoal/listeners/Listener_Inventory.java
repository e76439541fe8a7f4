package me.zaldebex.nocharcoal.listeners;

import me.zaldebex.nocharcoal.Nocharcoal;

import org.bukkit.CoalType;
import org.bukkit.event.inventory.FurnaceBurnEvent;
import org.bukkit.event.inventory.FurnaceSmeltEvent;
import org.bukkit.event.inventory.InventoryListener;
import org.bukkit.inventory.ItemStack;
import org.bukkit.material.Coal;

/**
 * Cancels furnace events that would produce or burn charcoal; other coal and other items pass
 * through.
 */
public class Listener_Inventory extends InventoryListener {

	private Nocharcoal plugin;

	public Listener_Inventory(Nocharcoal plugin) {
		this.plugin = plugin;
	}
	
	/**
	 * Used to stop charcoal from being produced by smelting
	 * @param event The triggered smelt event
	 */
	public void onFurnaceSmelt(FurnaceSmeltEvent event) {
		ItemStack itemResult = event.getResult();
		// The Coal cast below is only made for item type 263, the same guard onFurnaceBurn uses.
		if (itemResult.getTypeId() == 263) {
			Coal data = (Coal) itemResult.getData();
			if (data.getType() == CoalType.CHARCOAL) {
				// Cancelling the smelt keeps the furnace from producing the charcoal result.
				event.setCancelled(true);
				return;
			}
		}
	}
	
	/**
	 * Used to stop charcoal from being used as a fuel
	 * @param event The triggered burn event
	 */
	@Override
	public void onFurnaceBurn(FurnaceBurnEvent event) {
		ItemStack itemFuel = event.getFuel();
		// Only coal items carry Coal data; other fuels must not be cast
		if (itemFuel.getTypeId() == 263) {
			Coal data = (Coal) itemFuel.getData();
			if (data.getType() == CoalType.CHARCOAL) {
				// Cancelling the burn keeps charcoal from being used up as fuel.
				event.setCancelled(true);
				return;
			}
		}
	}

}
