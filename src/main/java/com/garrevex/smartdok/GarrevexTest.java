/*
 * Runs a manual end-to-end session against the SmartDok API. It logs in through SmartdokAPIClient,
 * prints the e-mail of each user returned by userGetAll, and then creates a department. UserApi
 * and DepartmentsApi are both built on the logged-in ApiClient, so they send the token header set
 * at login. The department request runs as a raw OkHttp Call, and its body is deserialized by hand
 * with the JSON helper. ApiException is reported on standard error, while IOException from the raw
 * call propagates out of main.
 */
package com.garrevex.smartdok;

import com.squareup.okhttp.Call;
import com.squareup.okhttp.Response;
import com.garrevex.smartdok.api.DepartmentsApi;
import com.garrevex.smartdok.api.UserApi;
import com.garrevex.smartdok.invoker.ApiException;
import com.garrevex.smartdok.invoker.JSON;
import com.garrevex.smartdok.invoker.ProgressRequestBody;
import com.garrevex.smartdok.invoker.ProgressResponseBody;
import com.garrevex.smartdok.model.SmartDokAPICoreDTOCollectionOutputSmartDokAPICoreDTOUserUserOutput;
import com.garrevex.smartdok.model.SmartDokAPICoreDTODepartmentDepartmentInput;
import com.garrevex.smartdok.model.SmartDokAPICoreDTODepartmentDepartmentOutput;
import com.garrevex.smartdok.model.SmartDokAPICoreDTOUserUserOutput;

import java.io.IOException;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.logging.Logger;

public class GarrevexTest {
    private static final Logger LOG = Logger.getLogger( GarrevexTest.class.getName() );
   final static String integrationToken = "<integration-token>";
	
   final static String userName= "12345678901";
   final static String password= "<password>";
    
   final static boolean debug=true;
	
	
	public static void main(String[] args) throws IOException {
		
		try {
			// Construction logs in at once, so this line already makes a network request and can
			// throw ApiException.
			SmartdokAPIClient smartdokAPIClient = new SmartdokAPIClient(integrationToken,userName,password);
			// This only updates the stored flag. The ApiClient's debugging was set inside the
			// constructor call above, so its logging does not change here.
			smartdokAPIClient.setDebug(true);
			

			Calendar c = Calendar.getInstance();
			c.setTime(new Date());
			c.add(Calendar.DATE, -100);
			c.getTime();
			
			OffsetDateTime dagensdato = OffsetDateTime.now().minusDays(730);
			LocalDate current = LocalDate.now();
			LocalDate senereTm1md = current.minusDays(31);
			// Passing the logged-in ApiClient is what makes these calls carry the Token header
			// added at login.
			UserApi apiUser = new UserApi(smartdokAPIClient.getApiClient());
			
			SmartDokAPICoreDTOCollectionOutputSmartDokAPICoreDTOUserUserOutput userGetAll = apiUser.userGetAll(true,true );
			List<SmartDokAPICoreDTOUserUserOutput> items = userGetAll.getItems();
			for (SmartDokAPICoreDTOUserUserOutput item : items) {
					System.out.println("Bruker epost : "+item.getEmail());
			}
			
			DepartmentsApi departmentsApi = new DepartmentsApi(smartdokAPIClient.getApiClient());
			SmartDokAPICoreDTODepartmentDepartmentInput dep = new SmartDokAPICoreDTODepartmentDepartmentInput();
			dep.setName("fdwefwefew");
			dep.setNumber("1");
			dep.setIsActive(true);
			// Both listeners have empty bodies. The Call factory takes them as arguments, but they
			// report nothing.
			ProgressResponseBody.ProgressListener progressListener = new ProgressResponseBody.ProgressListener() {
				
				@Override
				public void update(long bytesRead, long contentLength, boolean done) {
				}
			};
			ProgressRequestBody.ProgressRequestListener progressRequestListener = new ProgressRequestBody.ProgressRequestListener() {
				
				@Override
				public void onRequestProgress(long bytesWritten, long contentLength, boolean done) {
				}
			};
			
			// This builds the request without sending it. execute() then runs it on this thread
			// and returns a Response for any HTTP status, throwing IOException only when the
			// exchange itself fails.
			Call departmentsCreateNewDepartmentCall = departmentsApi.departmentsCreateNewDepartmentCall(dep, progressListener, progressRequestListener);
			Response response = departmentsCreateNewDepartmentCall.execute();

			// bytes() reads the whole body into memory, and new String without a charset decodes
			// it with the platform default.
			String d = new String(response.body().bytes());
			System.out.println(response.code()+"response : "+d);
			JSON json1 = new JSON();
			// The raw text is parsed into the department output model, whose id is printed next.
			SmartDokAPICoreDTODepartmentDepartmentOutput dep2 = json1.deserialize(d, SmartDokAPICoreDTODepartmentDepartmentOutput.class);
			
			System.out.println("dep2  id : "+dep2.getId());
			
		} catch (ApiException e) {
			// ApiException thrown anywhere in the try block lands here. Its HTTP status code,
			// message and raw response body are each printed to standard error.
			e.printStackTrace();
            System.err.println(e.getCode());
            System.err.println(e.getMessage());
            System.err.println(e.getResponseBody());
		}
		
		
	}

}
