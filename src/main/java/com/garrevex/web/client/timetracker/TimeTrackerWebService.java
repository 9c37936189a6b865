/*
 * Declares the client-side SOAP contract for a time-tracking service. Each method is one
 * operation: it sends a single request object as the message body and returns the matching
 * response object. Every operation also carries the caller's company id as a SOAP header, and the
 * three operations whose names contain NonSync send an appId header as well. A JAX-WS proxy built
 * from this interface does the JAXB marshalling, so callers only fill the request wrapper, pass
 * the header values and read the response wrapper. The interface itself keeps no state and imposes
 * no call order; each call is a separate request and reply.
 */
package com.garrevex.web.client.timetracker;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The name and targetNamespace attributes fix the port type and the XML namespace used for the
 * body and header elements below. Each method repeats the namespace string literally, so editing
 * it in one place moves only that element. XmlSeeAlso adds the types declared by ObjectFactory to
 * the JAXB context, so they are known even where no signature names them. BARE style writes each
 * method's single non-header argument as the whole body element, with no operation wrapper around
 * it, so every other argument must be a header.
 */
@WebService(targetNamespace = "http://ws.tts.zerp.garrevex.com/", name = "TimeTrackerWebService")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface TimeTrackerWebService {

    // Example: importTimeEntries(req, 42L) sends a Body holding one importTimeEntries element
    // marshalled from req, and a Header holding a companyId element with the text 42. The reply's
    // importTimeEntriesResponse element is unmarshalled into the returned
    // ImportTimeEntriesResponse.
    @WebMethod
    @WebResult(name = "importTimeEntriesResponse", targetNamespace = "http://ws.tts.zerp.garrevex.com/", partName = "parameters")
    public ImportTimeEntriesResponse importTimeEntries(
        @WebParam(partName = "parameters", name = "importTimeEntries", targetNamespace = "http://ws.tts.zerp.garrevex.com/")
        ImportTimeEntries parameters,
        @WebParam(partName = "companyId", mode = WebParam.Mode.IN, name = "companyId", targetNamespace = "http://ws.tts.zerp.garrevex.com/", header = true)
        long companyId
    );

    // companyId is a primitive long, so the header is written on every call and cannot be dropped
    // by passing null; a caller that passes an unset long field sends 0.
    @WebMethod
    @WebResult(name = "searchProjectResponse", targetNamespace = "http://ws.tts.zerp.garrevex.com/", partName = "parameters")
    public SearchProjectResponse searchProject(
        @WebParam(partName = "parameters", name = "searchProject", targetNamespace = "http://ws.tts.zerp.garrevex.com/")
        SearchProject parameters,
        @WebParam(partName = "companyId", mode = WebParam.Mode.IN, name = "companyId", targetNamespace = "http://ws.tts.zerp.garrevex.com/", header = true)
        long companyId
    );

    // No checked exception is declared. A SOAP fault from the service therefore reaches the caller
    // as an unchecked javax.xml.ws.soap.SOAPFaultException thrown by the proxy, not as a typed
    // fault, and callers that want to react must catch it.
    @WebMethod
    @WebResult(name = "hardDeleteActivitiesResponse", targetNamespace = "http://ws.tts.zerp.garrevex.com/", partName = "parameters")
    public HardDeleteActivitiesResponse hardDeleteActivities(
        @WebParam(partName = "parameters", name = "hardDeleteActivities", targetNamespace = "http://ws.tts.zerp.garrevex.com/")
        HardDeleteActivities parameters,
        @WebParam(partName = "companyId", mode = WebParam.Mode.IN, name = "companyId", targetNamespace = "http://ws.tts.zerp.garrevex.com/", header = true)
        long companyId
    );

    // The part name parameters is used for both the request and the result, so only the element
    // names assignActivities and assignActivitiesResponse tell the input and output messages
    // apart.
    @WebMethod
    @WebResult(name = "assignActivitiesResponse", targetNamespace = "http://ws.tts.zerp.garrevex.com/", partName = "parameters")
    public AssignActivitiesResponse assignActivities(
        @WebParam(partName = "parameters", name = "assignActivities", targetNamespace = "http://ws.tts.zerp.garrevex.com/")
        AssignActivities parameters,
        @WebParam(partName = "companyId", mode = WebParam.Mode.IN, name = "companyId", targetNamespace = "http://ws.tts.zerp.garrevex.com/", header = true)
        long companyId
    );

    // Each operation has its own request and response wrapper types, so the compiler rejects a
    // request object built for a different operation here. This ties every method to its one body
    // element.
    @WebMethod
    @WebResult(name = "updateTimeEntriesResponse", targetNamespace = "http://ws.tts.zerp.garrevex.com/", partName = "parameters")
    public UpdateTimeEntriesResponse updateTimeEntries(
        @WebParam(partName = "parameters", name = "updateTimeEntries", targetNamespace = "http://ws.tts.zerp.garrevex.com/")
        UpdateTimeEntries parameters,
        @WebParam(partName = "companyId", mode = WebParam.Mode.IN, name = "companyId", targetNamespace = "http://ws.tts.zerp.garrevex.com/", header = true)
        long companyId
    );

    // deleteProjects and deleteProject are distinct operations with distinct body elements and
    // wrapper types. Choosing one over the other changes which message the service receives.
    @WebMethod
    @WebResult(name = "deleteProjectsResponse", targetNamespace = "http://ws.tts.zerp.garrevex.com/", partName = "parameters")
    public DeleteProjectsResponse deleteProjects(
        @WebParam(partName = "parameters", name = "deleteProjects", targetNamespace = "http://ws.tts.zerp.garrevex.com/")
        DeleteProjects parameters,
        @WebParam(partName = "companyId", mode = WebParam.Mode.IN, name = "companyId", targetNamespace = "http://ws.tts.zerp.garrevex.com/", header = true)
        long companyId
    );

    // Mode IN means the companyId header is only sent. The runtime does not copy a companyId
    // header from the reply back into this argument, and a plain long could not receive one
    // anyway.
    @WebMethod
    @WebResult(name = "unassignActivitiesResponse", targetNamespace = "http://ws.tts.zerp.garrevex.com/", partName = "parameters")
    public UnassignActivitiesResponse unassignActivities(
        @WebParam(partName = "parameters", name = "unassignActivities", targetNamespace = "http://ws.tts.zerp.garrevex.com/")
        UnassignActivities parameters,
        @WebParam(partName = "companyId", mode = WebParam.Mode.IN, name = "companyId", targetNamespace = "http://ws.tts.zerp.garrevex.com/", header = true)
        long companyId
    );

    // The method adds no checks of its own and returns whatever the updateActivityResponse body
    // unmarshals to, so any validation of the reply falls to the caller.
    @WebMethod
    @WebResult(name = "updateActivityResponse", targetNamespace = "http://ws.tts.zerp.garrevex.com/", partName = "parameters")
    public UpdateActivityResponse updateActivity(
        @WebParam(partName = "parameters", name = "updateActivity", targetNamespace = "http://ws.tts.zerp.garrevex.com/")
        UpdateActivity parameters,
        @WebParam(partName = "companyId", mode = WebParam.Mode.IN, name = "companyId", targetNamespace = "http://ws.tts.zerp.garrevex.com/", header = true)
        long companyId
    );

    // As on every operation here, the header argument follows the body argument in the Java
    // signature. On the wire, though, the header goes into the SOAP Header and the request into
    // the Body, so argument order does not set element order.
    @WebMethod
    @WebResult(name = "createTimeEntriesResponse", targetNamespace = "http://ws.tts.zerp.garrevex.com/", partName = "parameters")
    public CreateTimeEntriesResponse createTimeEntries(
        @WebParam(partName = "parameters", name = "createTimeEntries", targetNamespace = "http://ws.tts.zerp.garrevex.com/")
        CreateTimeEntries parameters,
        @WebParam(partName = "companyId", mode = WebParam.Mode.IN, name = "companyId", targetNamespace = "http://ws.tts.zerp.garrevex.com/", header = true)
        long companyId
    );

    // The request wrapper is needed even for a lookup like this one, because BARE style requires
    // exactly one body element and that element carries the query fields.
    @WebMethod
    @WebResult(name = "getAssignedActivitiesOfProjectResponse", targetNamespace = "http://ws.tts.zerp.garrevex.com/", partName = "parameters")
    public GetAssignedActivitiesOfProjectResponse getAssignedActivitiesOfProject(
        @WebParam(partName = "parameters", name = "getAssignedActivitiesOfProject", targetNamespace = "http://ws.tts.zerp.garrevex.com/")
        GetAssignedActivitiesOfProject parameters,
        @WebParam(partName = "companyId", mode = WebParam.Mode.IN, name = "companyId", targetNamespace = "http://ws.tts.zerp.garrevex.com/", header = true)
        long companyId
    );

    // The companyId header is taken on each call, so one proxy is not tied to a single company and
    // can pass a different value on every call.
    @WebMethod
    @WebResult(name = "getUserTimeEntriesResponse", targetNamespace = "http://ws.tts.zerp.garrevex.com/", partName = "parameters")
    public GetUserTimeEntriesResponse getUserTimeEntries(
        @WebParam(partName = "parameters", name = "getUserTimeEntries", targetNamespace = "http://ws.tts.zerp.garrevex.com/")
        GetUserTimeEntries parameters,
        @WebParam(partName = "companyId", mode = WebParam.Mode.IN, name = "companyId", targetNamespace = "http://ws.tts.zerp.garrevex.com/", header = true)
        long companyId
    );

    // The header and the body travel in one envelope, so the companyId given here applies to this
    // request only and nothing is remembered for later calls.
    @WebMethod
    @WebResult(name = "assignUsersToProjectResponse", targetNamespace = "http://ws.tts.zerp.garrevex.com/", partName = "parameters")
    public AssignUsersToProjectResponse assignUsersToProject(
        @WebParam(partName = "parameters", name = "assignUsersToProject", targetNamespace = "http://ws.tts.zerp.garrevex.com/")
        AssignUsersToProject parameters,
        @WebParam(partName = "companyId", mode = WebParam.Mode.IN, name = "companyId", targetNamespace = "http://ws.tts.zerp.garrevex.com/", header = true)
        long companyId
    );

    // The body element name must match an element the service declares in this namespace. If the
    // name attribute here is renamed, the Java call still compiles but sends an element the
    // service does not expect.
    @WebMethod
    @WebResult(name = "unassignUserFromProjectResponse", targetNamespace = "http://ws.tts.zerp.garrevex.com/", partName = "parameters")
    public UnassignUserFromProjectResponse unassignUserFromProject(
        @WebParam(partName = "parameters", name = "unassignUserFromProject", targetNamespace = "http://ws.tts.zerp.garrevex.com/")
        UnassignUserFromProject parameters,
        @WebParam(partName = "companyId", mode = WebParam.Mode.IN, name = "companyId", targetNamespace = "http://ws.tts.zerp.garrevex.com/", header = true)
        long companyId
    );

    // Sends a single body element in one envelope. Calling assignActivities and then
    // unassignActivities would send two separate envelopes.
    @WebMethod
    @WebResult(name = "assignAndUnassignActivitiesResponse", targetNamespace = "http://ws.tts.zerp.garrevex.com/", partName = "parameters")
    public AssignAndUnassignActivitiesResponse assignAndUnassignActivities(
        @WebParam(partName = "parameters", name = "assignAndUnassignActivities", targetNamespace = "http://ws.tts.zerp.garrevex.com/")
        AssignAndUnassignActivities parameters,
        @WebParam(partName = "companyId", mode = WebParam.Mode.IN, name = "companyId", targetNamespace = "http://ws.tts.zerp.garrevex.com/", header = true)
        long companyId
    );

    // At this level it differs from getAssignedActivitiesOfProject only in its element names and
    // wrapper types; any filtering is set by the fields of the request wrapper.
    @WebMethod
    @WebResult(name = "getAssignedActivitiesResponse", targetNamespace = "http://ws.tts.zerp.garrevex.com/", partName = "parameters")
    public GetAssignedActivitiesResponse getAssignedActivities(
        @WebParam(partName = "parameters", name = "getAssignedActivities", targetNamespace = "http://ws.tts.zerp.garrevex.com/")
        GetAssignedActivities parameters,
        @WebParam(partName = "companyId", mode = WebParam.Mode.IN, name = "companyId", targetNamespace = "http://ws.tts.zerp.garrevex.com/", header = true)
        long companyId
    );

    // The WebResult name and namespace identify the reply body element that is bound to
    // CreateProjectResponse.
    @WebMethod
    @WebResult(name = "createProjectResponse", targetNamespace = "http://ws.tts.zerp.garrevex.com/", partName = "parameters")
    public CreateProjectResponse createProject(
        @WebParam(partName = "parameters", name = "createProject", targetNamespace = "http://ws.tts.zerp.garrevex.com/")
        CreateProject parameters,
        @WebParam(partName = "companyId", mode = WebParam.Mode.IN, name = "companyId", targetNamespace = "http://ws.tts.zerp.garrevex.com/", header = true)
        long companyId
    );

    // The interface passes nothing besides the wrapper and the company header. Anything that
    // limits which projects are returned must therefore travel inside GetModifiedProjects.
    @WebMethod
    @WebResult(name = "getModifiedProjectsResponse", targetNamespace = "http://ws.tts.zerp.garrevex.com/", partName = "parameters")
    public GetModifiedProjectsResponse getModifiedProjects(
        @WebParam(partName = "parameters", name = "getModifiedProjects", targetNamespace = "http://ws.tts.zerp.garrevex.com/")
        GetModifiedProjects parameters,
        @WebParam(partName = "companyId", mode = WebParam.Mode.IN, name = "companyId", targetNamespace = "http://ws.tts.zerp.garrevex.com/", header = true)
        long companyId
    );

    // The company already travels as the companyId header, as on every other operation here, yet
    // the wrapper is still required as the single body element.
    @WebMethod
    @WebResult(name = "getAllActivitiesByCompanyResponse", targetNamespace = "http://ws.tts.zerp.garrevex.com/", partName = "parameters")
    public GetAllActivitiesByCompanyResponse getAllActivitiesByCompany(
        @WebParam(partName = "parameters", name = "getAllActivitiesByCompany", targetNamespace = "http://ws.tts.zerp.garrevex.com/")
        GetAllActivitiesByCompany parameters,
        @WebParam(partName = "companyId", mode = WebParam.Mode.IN, name = "companyId", targetNamespace = "http://ws.tts.zerp.garrevex.com/", header = true)
        long companyId
    );

    // Plural counterpart of updateActivity. It has its own element pair, updateActivities and
    // updateActivitiesResponse, and the same single companyId header.
    @WebMethod
    @WebResult(name = "updateActivitiesResponse", targetNamespace = "http://ws.tts.zerp.garrevex.com/", partName = "parameters")
    public UpdateActivitiesResponse updateActivities(
        @WebParam(partName = "parameters", name = "updateActivities", targetNamespace = "http://ws.tts.zerp.garrevex.com/")
        UpdateActivities parameters,
        @WebParam(partName = "companyId", mode = WebParam.Mode.IN, name = "companyId", targetNamespace = "http://ws.tts.zerp.garrevex.com/", header = true)
        long companyId
    );

    // Sends only the companyId header, unlike getNonSyncTimeEntries and getAllNonSyncTimeEntries,
    // which also send appId. If the service needs an application value for this call, it can only
    // come inside the wrapper.
    @WebMethod
    @WebResult(name = "markTimeEntriesAsSyncResponse", targetNamespace = "http://ws.tts.zerp.garrevex.com/", partName = "parameters")
    public MarkTimeEntriesAsSyncResponse markTimeEntriesAsSync(
        @WebParam(partName = "parameters", name = "markTimeEntriesAsSync", targetNamespace = "http://ws.tts.zerp.garrevex.com/")
        MarkTimeEntriesAsSync parameters,
        @WebParam(partName = "companyId", mode = WebParam.Mode.IN, name = "companyId", targetNamespace = "http://ws.tts.zerp.garrevex.com/", header = true)
        long companyId
    );

    // Sends two headers, appId and companyId, each as its own element in the SOAP Header. For
    // example, appId 7 and companyId 42 produce two header elements with texts 7 and 42, beside
    // the one body element.
    @WebMethod
    @WebResult(name = "getNonSyncProjectsAndActivitiesResponse", targetNamespace = "http://ws.tts.zerp.garrevex.com/", partName = "parameters")
    public GetNonSyncProjectsAndActivitiesResponse getNonSyncProjectsAndActivities(
        @WebParam(partName = "parameters", name = "getNonSyncProjectsAndActivities", targetNamespace = "http://ws.tts.zerp.garrevex.com/")
        GetNonSyncProjectsAndActivities parameters,
        @WebParam(partName = "appId", mode = WebParam.Mode.IN, name = "appId", targetNamespace = "http://ws.tts.zerp.garrevex.com/", header = true)
        long appId,
        @WebParam(partName = "companyId", mode = WebParam.Mode.IN, name = "companyId", targetNamespace = "http://ws.tts.zerp.garrevex.com/", header = true)
        long companyId
    );

    // Both header arguments are primitive longs with mode IN, so both are always written. Swapping
    // the two values at a call site still compiles, but it sends each number under the other
    // element name.
    @WebMethod
    @WebResult(name = "getNonSyncTimeEntriesResponse", targetNamespace = "http://ws.tts.zerp.garrevex.com/", partName = "parameters")
    public GetNonSyncTimeEntriesResponse getNonSyncTimeEntries(
        @WebParam(partName = "parameters", name = "getNonSyncTimeEntries", targetNamespace = "http://ws.tts.zerp.garrevex.com/")
        GetNonSyncTimeEntries parameters,
        @WebParam(partName = "appId", mode = WebParam.Mode.IN, name = "appId", targetNamespace = "http://ws.tts.zerp.garrevex.com/", header = true)
        long appId,
        @WebParam(partName = "companyId", mode = WebParam.Mode.IN, name = "companyId", targetNamespace = "http://ws.tts.zerp.garrevex.com/", header = true)
        long companyId
    );

    // Like every method here, it declares only runtime failures. Network and binding problems
    // reach the caller as javax.xml.ws.WebServiceException thrown from the proxy.
    @WebMethod
    @WebResult(name = "getProjectInvoiceDetailsResponse", targetNamespace = "http://ws.tts.zerp.garrevex.com/", partName = "parameters")
    public GetProjectInvoiceDetailsResponse getProjectInvoiceDetails(
        @WebParam(partName = "parameters", name = "getProjectInvoiceDetails", targetNamespace = "http://ws.tts.zerp.garrevex.com/")
        GetProjectInvoiceDetails parameters,
        @WebParam(partName = "companyId", mode = WebParam.Mode.IN, name = "companyId", targetNamespace = "http://ws.tts.zerp.garrevex.com/", header = true)
        long companyId
    );

    // The lookup key must live in the GetProject wrapper, because the only other argument is the
    // company header.
    @WebMethod
    @WebResult(name = "getProjectResponse", targetNamespace = "http://ws.tts.zerp.garrevex.com/", partName = "parameters")
    public GetProjectResponse getProject(
        @WebParam(partName = "parameters", name = "getProject", targetNamespace = "http://ws.tts.zerp.garrevex.com/")
        GetProject parameters,
        @WebParam(partName = "companyId", mode = WebParam.Mode.IN, name = "companyId", targetNamespace = "http://ws.tts.zerp.garrevex.com/", header = true)
        long companyId
    );

    // Reads are declared exactly like writes. Nothing here marks which operations change data, so
    // whether a failed call may be retried is the caller's decision for each operation.
    @WebMethod
    @WebResult(name = "getAssignedUsersOfProjectResponse", targetNamespace = "http://ws.tts.zerp.garrevex.com/", partName = "parameters")
    public GetAssignedUsersOfProjectResponse getAssignedUsersOfProject(
        @WebParam(partName = "parameters", name = "getAssignedUsersOfProject", targetNamespace = "http://ws.tts.zerp.garrevex.com/")
        GetAssignedUsersOfProject parameters,
        @WebParam(partName = "companyId", mode = WebParam.Mode.IN, name = "companyId", targetNamespace = "http://ws.tts.zerp.garrevex.com/", header = true)
        long companyId
    );

    // Each call is a blocking request and reply, and no asynchronous variant is declared. The
    // calling thread waits until approveTimeEntriesResponse arrives or the call fails.
    @WebMethod
    @WebResult(name = "approveTimeEntriesResponse", targetNamespace = "http://ws.tts.zerp.garrevex.com/", partName = "parameters")
    public ApproveTimeEntriesResponse approveTimeEntries(
        @WebParam(partName = "parameters", name = "approveTimeEntries", targetNamespace = "http://ws.tts.zerp.garrevex.com/")
        ApproveTimeEntries parameters,
        @WebParam(partName = "companyId", mode = WebParam.Mode.IN, name = "companyId", targetNamespace = "http://ws.tts.zerp.garrevex.com/", header = true)
        long companyId
    );

    // Separate from hardDeleteActivities above, with different element names and wrapper types, so
    // changing the arguments alone cannot turn one operation into the other.
    @WebMethod
    @WebResult(name = "deleteActivityResponse", targetNamespace = "http://ws.tts.zerp.garrevex.com/", partName = "parameters")
    public DeleteActivityResponse deleteActivity(
        @WebParam(partName = "parameters", name = "deleteActivity", targetNamespace = "http://ws.tts.zerp.garrevex.com/")
        DeleteActivity parameters,
        @WebParam(partName = "companyId", mode = WebParam.Mode.IN, name = "companyId", targetNamespace = "http://ws.tts.zerp.garrevex.com/", header = true)
        long companyId
    );

    // Singular counterpart of deleteProjects. Both carry the same companyId header; only the body
    // element and the wrapper types differ.
    @WebMethod
    @WebResult(name = "deleteProjectResponse", targetNamespace = "http://ws.tts.zerp.garrevex.com/", partName = "parameters")
    public DeleteProjectResponse deleteProject(
        @WebParam(partName = "parameters", name = "deleteProject", targetNamespace = "http://ws.tts.zerp.garrevex.com/")
        DeleteProject parameters,
        @WebParam(partName = "companyId", mode = WebParam.Mode.IN, name = "companyId", targetNamespace = "http://ws.tts.zerp.garrevex.com/", header = true)
        long companyId
    );

    // Every value the service is meant to change must be set in UpdateProject, because the header
    // carries only the company.
    @WebMethod
    @WebResult(name = "updateProjectResponse", targetNamespace = "http://ws.tts.zerp.garrevex.com/", partName = "parameters")
    public UpdateProjectResponse updateProject(
        @WebParam(partName = "parameters", name = "updateProject", targetNamespace = "http://ws.tts.zerp.garrevex.com/")
        UpdateProject parameters,
        @WebParam(partName = "companyId", mode = WebParam.Mode.IN, name = "companyId", targetNamespace = "http://ws.tts.zerp.garrevex.com/", header = true)
        long companyId
    );

    // Plural counterpart of updateProject, with its own element pair updateProjects and
    // updateProjectsResponse.
    @WebMethod
    @WebResult(name = "updateProjectsResponse", targetNamespace = "http://ws.tts.zerp.garrevex.com/", partName = "parameters")
    public UpdateProjectsResponse updateProjects(
        @WebParam(partName = "parameters", name = "updateProjects", targetNamespace = "http://ws.tts.zerp.garrevex.com/")
        UpdateProjects parameters,
        @WebParam(partName = "companyId", mode = WebParam.Mode.IN, name = "companyId", targetNamespace = "http://ws.tts.zerp.garrevex.com/", header = true)
        long companyId
    );

    // getAllProjects and getAllProjectsAndActivities are separate operations that return different
    // wrapper types, so switching between them changes the reply type that callers read.
    @WebMethod
    @WebResult(name = "getAllProjectsResponse", targetNamespace = "http://ws.tts.zerp.garrevex.com/", partName = "parameters")
    public GetAllProjectsResponse getAllProjects(
        @WebParam(partName = "parameters", name = "getAllProjects", targetNamespace = "http://ws.tts.zerp.garrevex.com/")
        GetAllProjects parameters,
        @WebParam(partName = "companyId", mode = WebParam.Mode.IN, name = "companyId", targetNamespace = "http://ws.tts.zerp.garrevex.com/", header = true)
        long companyId
    );

    // Shares the assign prefix with assignActivities but is a distinct operation with its own
    // request element. Its parameters part holds only the one wrapper passed in.
    @WebMethod
    @WebResult(name = "assignActivitiesToUserResponse", targetNamespace = "http://ws.tts.zerp.garrevex.com/", partName = "parameters")
    public AssignActivitiesToUserResponse assignActivitiesToUser(
        @WebParam(partName = "parameters", name = "assignActivitiesToUser", targetNamespace = "http://ws.tts.zerp.garrevex.com/")
        AssignActivitiesToUser parameters,
        @WebParam(partName = "companyId", mode = WebParam.Mode.IN, name = "companyId", targetNamespace = "http://ws.tts.zerp.garrevex.com/", header = true)
        long companyId
    );

    // Plural counterpart of createProject. One envelope carries the whole CreateProjects wrapper,
    // so the message grows with everything placed in it.
    @WebMethod
    @WebResult(name = "createProjectsResponse", targetNamespace = "http://ws.tts.zerp.garrevex.com/", partName = "parameters")
    public CreateProjectsResponse createProjects(
        @WebParam(partName = "parameters", name = "createProjects", targetNamespace = "http://ws.tts.zerp.garrevex.com/")
        CreateProjects parameters,
        @WebParam(partName = "companyId", mode = WebParam.Mode.IN, name = "companyId", targetNamespace = "http://ws.tts.zerp.garrevex.com/", header = true)
        long companyId
    );

    // The third operation with an appId header. As in the other two, appId comes before companyId
    // in the signature, so call sites list the app value first.
    @WebMethod
    @WebResult(name = "getAllNonSyncTimeEntriesResponse", targetNamespace = "http://ws.tts.zerp.garrevex.com/", partName = "parameters")
    public GetAllNonSyncTimeEntriesResponse getAllNonSyncTimeEntries(
        @WebParam(partName = "parameters", name = "getAllNonSyncTimeEntries", targetNamespace = "http://ws.tts.zerp.garrevex.com/")
        GetAllNonSyncTimeEntries parameters,
        @WebParam(partName = "appId", mode = WebParam.Mode.IN, name = "appId", targetNamespace = "http://ws.tts.zerp.garrevex.com/", header = true)
        long appId,
        @WebParam(partName = "companyId", mode = WebParam.Mode.IN, name = "companyId", targetNamespace = "http://ws.tts.zerp.garrevex.com/", header = true)
        long companyId
    );

    // Singular create, paired with createActivities below; each has its own wrapper types and
    // element names.
    @WebMethod
    @WebResult(name = "createActivityResponse", targetNamespace = "http://ws.tts.zerp.garrevex.com/", partName = "parameters")
    public CreateActivityResponse createActivity(
        @WebParam(partName = "parameters", name = "createActivity", targetNamespace = "http://ws.tts.zerp.garrevex.com/")
        CreateActivity parameters,
        @WebParam(partName = "companyId", mode = WebParam.Mode.IN, name = "companyId", targetNamespace = "http://ws.tts.zerp.garrevex.com/", header = true)
        long companyId
    );

    // Plural counterpart of createActivity. A single companyId header covers the whole request
    // body.
    @WebMethod
    @WebResult(name = "createActivitiesResponse", targetNamespace = "http://ws.tts.zerp.garrevex.com/", partName = "parameters")
    public CreateActivitiesResponse createActivities(
        @WebParam(partName = "parameters", name = "createActivities", targetNamespace = "http://ws.tts.zerp.garrevex.com/")
        CreateActivities parameters,
        @WebParam(partName = "companyId", mode = WebParam.Mode.IN, name = "companyId", targetNamespace = "http://ws.tts.zerp.garrevex.com/", header = true)
        long companyId
    );

    // The lookup key travels inside GetActivity, and the method returns the unmarshalled
    // getActivityResponse element as a GetActivityResponse.
    @WebMethod
    @WebResult(name = "getActivityResponse", targetNamespace = "http://ws.tts.zerp.garrevex.com/", partName = "parameters")
    public GetActivityResponse getActivity(
        @WebParam(partName = "parameters", name = "getActivity", targetNamespace = "http://ws.tts.zerp.garrevex.com/")
        GetActivity parameters,
        @WebParam(partName = "companyId", mode = WebParam.Mode.IN, name = "companyId", targetNamespace = "http://ws.tts.zerp.garrevex.com/", header = true)
        long companyId
    );

    // Sends only the companyId header, unlike getNonSyncProjectsAndActivities, which adds appId.
    // Otherwise both use the same body-plus-header layout.
    @WebMethod
    @WebResult(name = "getAllProjectsAndActivitiesResponse", targetNamespace = "http://ws.tts.zerp.garrevex.com/", partName = "parameters")
    public GetAllProjectsAndActivitiesResponse getAllProjectsAndActivities(
        @WebParam(partName = "parameters", name = "getAllProjectsAndActivities", targetNamespace = "http://ws.tts.zerp.garrevex.com/")
        GetAllProjectsAndActivities parameters,
        @WebParam(partName = "companyId", mode = WebParam.Mode.IN, name = "companyId", targetNamespace = "http://ws.tts.zerp.garrevex.com/", header = true)
        long companyId
    );

    // Another operation with a single header. Its reply element, getSoftDeletedActivitiesResponse,
    // is bound to its own wrapper type rather than reusing GetAllActivitiesResponse.
    @WebMethod
    @WebResult(name = "getSoftDeletedActivitiesResponse", targetNamespace = "http://ws.tts.zerp.garrevex.com/", partName = "parameters")
    public GetSoftDeletedActivitiesResponse getSoftDeletedActivities(
        @WebParam(partName = "parameters", name = "getSoftDeletedActivities", targetNamespace = "http://ws.tts.zerp.garrevex.com/")
        GetSoftDeletedActivities parameters,
        @WebParam(partName = "companyId", mode = WebParam.Mode.IN, name = "companyId", targetNamespace = "http://ws.tts.zerp.garrevex.com/", header = true)
        long companyId
    );

    // Like getAllActivitiesByCompany, it takes a wrapper plus the companyId header, but the two
    // are separate operations with separate element names and reply types.
    @WebMethod
    @WebResult(name = "getAllActivitiesResponse", targetNamespace = "http://ws.tts.zerp.garrevex.com/", partName = "parameters")
    public GetAllActivitiesResponse getAllActivities(
        @WebParam(partName = "parameters", name = "getAllActivities", targetNamespace = "http://ws.tts.zerp.garrevex.com/")
        GetAllActivities parameters,
        @WebParam(partName = "companyId", mode = WebParam.Mode.IN, name = "companyId", targetNamespace = "http://ws.tts.zerp.garrevex.com/", header = true)
        long companyId
    );
}
