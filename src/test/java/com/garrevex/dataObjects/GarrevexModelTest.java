/*
 * Tests property change events and the hash-based change tracking of GarrevexModel on
 * postnrObject. A setter fires one event with the old and new value. isObjectChanged compares the
 * current hash to the one stored with setOrginalHash, leaves out audit fields such as the
 * changed-by field, and has a variant with a true flag that must be used for both hashing and
 * checking.
 */
package com.garrevex.dataObjects;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garrevex.dataObjects.utils.GarrevexModel;

import java.beans.PropertyChangeEvent;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class GarrevexModelTest {

	@Test
	void setterFiresItsPropertyChange() {
		postnrObject postnr = new postnrObject();
		postnr.setPoststed("OSLO");
		List<PropertyChangeEvent> events = new ArrayList<>();
		// The listener is added after the first setter call, so only the change from OSLO to
		// BERGEN is recorded.
		postnr.addPropertyChangeListener(events::add);
		postnr.setPoststed("BERGEN");
		assertEquals(1, events.size());
		assertEquals(postnrObject.PROPERTYNAME_poststed, events.get(0).getPropertyName());
		assertEquals("OSLO", events.get(0).getOldValue());
		assertEquals("BERGEN", events.get(0).getNewValue());
	}

	@Test
	void tracksChangesSinceItsHash() {
		postnrObject postnr = new postnrObject();
		// With no original hash stored yet, the object counts as changed.
		assertTrue(GarrevexModel.isObjectChanged(postnr), "no hash taken yet");
		postnr.setPoststed("OSLO");
		postnr.setOrginalHash(GarrevexModel.calculateHash(postnr));
		assertFalse(GarrevexModel.isObjectChanged(postnr));
		// Setting the changed-by field leaves the hash as it was, so the object still counts as
		// unchanged.
		postnr.setEndretav("someone");
		assertFalse(GarrevexModel.isObjectChanged(postnr), "audit fields are ignored");
		postnr.setPoststed("BERGEN");
		assertTrue(GarrevexModel.isObjectChanged(postnr));
	}

	@Test
	void tracksChangesWithInheritance() {
		postnrObject postnr = new postnrObject();
		postnr.setPoststed("OSLO");
		// The hash is taken with the true flag and checked with it too, so both sides cover the
		// same fields.
		postnr.setOrginalHash(GarrevexModel.calculateHash(postnr, true));
		assertFalse(GarrevexModel.isObjectChanged(postnr, true));
		postnr.setPoststed("BERGEN");
		assertTrue(GarrevexModel.isObjectChanged(postnr, true));
	}
}
