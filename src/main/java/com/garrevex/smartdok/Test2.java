/*
 * Deserializes a fixed department JSON literal with the JSON helper and prints its Id, exercising
 * the capitalized keys and the offset timestamp in "Updated".
 */
package com.garrevex.smartdok;

import com.garrevex.smartdok.invoker.JSON;
import com.garrevex.smartdok.model.SmartDokAPICoreDTODepartmentDepartmentOutput;

public class Test2 {

	public static void main(String[] args) {
		String json = "{\"Id\": 8671,"
				+ " \"Name\": \"string\", "
				+ " \"Number\": \"2222\", "
				+ " \"IsActive\": true, "
				+ " \"Updated\": \"2020-08-03T13:46:30.344291+02:00\"}";
        JSON json1 = new JSON();
        SmartDokAPICoreDTODepartmentDepartmentOutput dep3 = json1.deserialize(json, SmartDokAPICoreDTODepartmentDepartmentOutput.class);
        
        System.out.println(dep3.getId());
	}

}
