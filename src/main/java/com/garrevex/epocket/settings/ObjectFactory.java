package com.garrevex.epocket.settings;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The same registry pattern for the settings package, used by JAXB to create instances during
 * unmarshalling.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.garrevex.epocket.settings
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Settings }
     * 
     */
    public Settings createSettings() {
        // Each call returns a new, independent Settings with none of its nested parts set.
        return new Settings();
    }

    /**
     * Create an instance of {@link Settings.General }
     * 
     */
    public Settings.General createSettingsGeneral() {
        // Nested part types are created separately and must be attached to a Settings by the
        // caller.
        return new Settings.General();
    }

    /**
     * Create an instance of {@link Settings.BackofficeSync }
     * 
     */
    public Settings.BackofficeSync createSettingsBackofficeSync() {
        return new Settings.BackofficeSync();
    }

    /**
     * Create an instance of {@link Settings.SimpleIntegration }
     * 
     */
    public Settings.SimpleIntegration createSettingsSimpleIntegration() {
        return new Settings.SimpleIntegration();
    }

    /**
     * Create an instance of {@link Settings.Address }
     * 
     */
    public Settings.Address createSettingsAddress() {
        return new Settings.Address();
    }

    /**
     * Create an instance of {@link Settings.Email }
     * 
     */
    public Settings.Email createSettingsEmail() {
        return new Settings.Email();
    }

}
