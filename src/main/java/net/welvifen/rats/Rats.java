/*
 * Fabric entry point: onInitialize registers ModItems and then ModEffects. This class also holds
 * the MOD_ID namespace and the LOGGER that those classes share.
 */
package net.welvifen.rats;

import net.welvifen.rats.effect.ModEffects;
import net.welvifen.rats.item.ModItems;
import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Rats implements ModInitializer {
    public static final String MOD_ID = "rats";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    public void onInitialize() {
        ModItems.registerModItems();
        ModEffects.registerEffects();
    }
}
