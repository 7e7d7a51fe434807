/*
 * Declares the mod's config handler for the file named Reliquia; both callbacks are empty, so no
 * categories or properties are added.
 */
package keri.reliquia.init;

import keri.ninetaillib.lib.config.ConfigCategories;
import keri.ninetaillib.lib.config.ConfigProperties;
import keri.ninetaillib.lib.config.ModConfigHandler;
import keri.reliquia.util.ModPrefs;

@ModConfigHandler(modid = ModPrefs.MODID, fileName = "Reliquia")
public class ReliquiaConfig
{
    @ModConfigHandler.ConfigCategories
    public void addCategories(ConfigCategories categories)
    {

    }

    @ModConfigHandler.ConfigProperties
    public void addProperties(ConfigProperties properties)
    {

    }
}
