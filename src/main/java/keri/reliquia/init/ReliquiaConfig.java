package keri.reliquia.init;

import keri.ninetaillib.lib.config.ConfigCategories;
import keri.ninetaillib.lib.config.ConfigProperties;
import keri.ninetaillib.lib.config.ModConfigHandler;

/**
 * Both hooks add nothing, so the Reliquia config file defines no entries.
 */
@ModConfigHandler(modid = "reliquia", fileName = "Reliquia")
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
