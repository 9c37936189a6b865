/*
 * Fetches the employee with id 1 through the employee client, pointing the client at a fixed
 * server with an API key header, and prints that employee's name.
 */
package com.garrevex.restclient.handyman;

import com.garrevex.restclient.handyman.api.EmployeeApi;
import com.garrevex.restclient.handyman.invoker.ApiClient;
import com.garrevex.restclient.handyman.invoker.ApiException;
import com.garrevex.restclient.handyman.models.HandymanSyncEntitiesHandymanApiModelsEmployeesEmployee;

public class Test {
    public static void main(String[] args) throws ApiException {
        EmployeeApi employeeApi = new EmployeeApi();

        ApiClient apiClient = new ApiClient();
        apiClient.setBasePath("http://203.0.113.10:8080");
        apiClient.addDefaultHeader("apikey", "YOUR_API_KEY");
        // Attach the configured client before the request, so the request below uses this base
        // path and header.
        employeeApi.setApiClient(apiClient);

        HandymanSyncEntitiesHandymanApiModelsEmployeesEmployee employeeGetEmployee = employeeApi.employeeGetEmployee(1, null, null);
        String employeeName = employeeGetEmployee.getEmployeeName();
        System.out.println(employeeName);
    }
}
