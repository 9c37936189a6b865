/*
 * Declares the SOAP operations of the remote nets service as a Java interface from which JAX-WS
 * builds a client proxy, obtained through NetsWebServiceImplService.getNetsWebServiceImplPort.
 * Methods without their own SOAPBinding use the wrapped style: JAX-WS packs the arguments into a
 * request bean and returns the single field of the response bean. For example,
 * getOCRData(criteria) sets GetOCRData.ocrSearchCriteriaDTO and hands back the OCRHeader list held
 * by GetOCRDataResponse. Methods marked BARE take and return whole request and response objects,
 * with a long id sent as a SOAP header. Element names and namespaces in the annotations must match
 * the server's WSDL, since they decide the XML each call produces.
 */
package com.garrevex.client.nets;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The target namespace qualifies every operation element this interface sends and expects, so
 * changing it stops the server from recognising the requests. XmlSeeAlso pulls ObjectFactory into
 * the JAXB context, which brings in the types it creates, including ones not named directly in any
 * method signature.
 */
@WebService(targetNamespace = "http://ws.nets.zerp.garrevex.com/", name = "NetsWebService")
@XmlSeeAlso({ObjectFactory.class})
public interface NetsWebService {

    // Bare style overrides the interface default for this method only. The GetAllCremulMessages
    // object becomes the whole body element getAllCremulMessages, and the reply element
    // getAllCremulMessagesResponse is returned as an object instead of being unpacked. Because
    // companyId is marked header = true, it travels in the SOAP header rather than the body, so
    // the caller passes it beside the request object, not inside it. Being a primitive long, it
    // cannot be null.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebMethod
    @WebResult(name = "getAllCremulMessagesResponse", targetNamespace = "http://ws.nets.zerp.garrevex.com/", partName = "parameters")
    public GetAllCremulMessagesResponse getAllCremulMessages(
        @WebParam(partName = "parameters", name = "getAllCremulMessages", targetNamespace = "http://ws.nets.zerp.garrevex.com/")
        GetAllCremulMessages parameters,
        @WebParam(partName = "companyId", name = "companyId", targetNamespace = "http://ws.nets.zerp.garrevex.com/", header = true)
        long companyId
    );

    /**
     * 
     * @return
     *     returns java.util.List<com.garrevex.client.nets.CompanyListDirectRemittanceDTO>
     */
    @WebMethod
    @RequestWrapper(localName = "getNotInvoicedRemittanceData", targetNamespace = "http://ws.nets.zerp.garrevex.com/", className = "com.garrevex.client.nets.GetNotInvoicedRemittanceData")
    @ResponseWrapper(localName = "getNotInvoicedRemittanceDataResponse", targetNamespace = "http://ws.nets.zerp.garrevex.com/", className = "com.garrevex.client.nets.GetNotInvoicedRemittanceDataResponse")
    @WebResult(name = "CompanyListDirectRemittanceDTO", targetNamespace = "http://ws.model.zerp.garrevex.com/")
    public List<CompanyListDirectRemittanceDTO> getNotInvoicedRemittanceData();

    // Same bare layout, but the header part is cremulLineItemId instead of companyId, so the line
    // item is chosen by its own id rather than by company. The header element name and namespace
    // must agree with the header part declared in the WSDL.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebMethod
    @WebResult(name = "getCremulLineItemResponse", targetNamespace = "http://ws.nets.zerp.garrevex.com/", partName = "parameters")
    public GetCremulLineItemResponse getCremulLineItem(
        @WebParam(partName = "parameters", name = "getCremulLineItem", targetNamespace = "http://ws.nets.zerp.garrevex.com/")
        GetCremulLineItem parameters,
        @WebParam(partName = "cremulLineItemId", name = "cremulLineItemId", targetNamespace = "http://ws.nets.zerp.garrevex.com/", header = true)
        long cremulLineItemId
    );

    // An update sent bare with the company id in the header. It returns the
    // UpdateCremulLineItemResponse object itself, so any status must be read from that object.
    // This differs from the wrapped update methods further down, which hand back a plain boolean
    // success.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebMethod
    @WebResult(name = "updateCremulLineItemResponse", targetNamespace = "http://ws.nets.zerp.garrevex.com/", partName = "parameters")
    public UpdateCremulLineItemResponse updateCremulLineItem(
        @WebParam(partName = "parameters", name = "updateCremulLineItem", targetNamespace = "http://ws.nets.zerp.garrevex.com/")
        UpdateCremulLineItem parameters,
        @WebParam(partName = "companyId", name = "companyId", targetNamespace = "http://ws.nets.zerp.garrevex.com/", header = true)
        long companyId
    );

    // Bare request for new OCR data of one company. The caller builds GetNewOCRData and passes
    // companyId separately as a header. The result is the full GetNewOCRDataResponse, and any list
    // inside it has to be read from that object by the caller.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebMethod
    @WebResult(name = "getNewOCRDataResponse", targetNamespace = "http://ws.nets.zerp.garrevex.com/", partName = "parameters")
    public GetNewOCRDataResponse getNewOCRData(
        @WebParam(partName = "parameters", name = "getNewOCRData", targetNamespace = "http://ws.nets.zerp.garrevex.com/")
        GetNewOCRData parameters,
        @WebParam(partName = "companyId", name = "companyId", targetNamespace = "http://ws.nets.zerp.garrevex.com/", header = true)
        long companyId
    );

    // Uses the same message layout as getAllCremulMessages above, each with its own request and
    // response types. The two calls differ only in the operation and element names sent to the
    // server.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebMethod
    @WebResult(name = "getAllNewCremulMessagesResponse", targetNamespace = "http://ws.nets.zerp.garrevex.com/", partName = "parameters")
    public GetAllNewCremulMessagesResponse getAllNewCremulMessages(
        @WebParam(partName = "parameters", name = "getAllNewCremulMessages", targetNamespace = "http://ws.nets.zerp.garrevex.com/")
        GetAllNewCremulMessages parameters,
        @WebParam(partName = "companyId", name = "companyId", targetNamespace = "http://ws.nets.zerp.garrevex.com/", header = true)
        long companyId
    );

    /**
     * 
     * @param isExt
     * @return
     *     returns java.util.List<com.garrevex.client.nets.CompanyListOCRHeaderDTO>
     */
    @WebMethod
    @RequestWrapper(localName = "getAllNotInvoicedOCRData", targetNamespace = "http://ws.nets.zerp.garrevex.com/", className = "com.garrevex.client.nets.GetAllNotInvoicedOCRData")
    @ResponseWrapper(localName = "getAllNotInvoicedOCRDataResponse", targetNamespace = "http://ws.nets.zerp.garrevex.com/", className = "com.garrevex.client.nets.GetAllNotInvoicedOCRDataResponse")
    @WebResult(name = "CompanyListOCRHeaderDTO", targetNamespace = "http://ws.model.zerp.garrevex.com/")
    public List<CompanyListOCRHeaderDTO> getAllNotInvoicedOCRData(
        @WebParam(name = "isExt", targetNamespace = "")
        boolean isExt
    );

    // Bare counterpart with companyId in the header. By contrast, getAllNotInvoicedOCRData above
    // is wrapped and carries only the isExt flag in the body, with no company header.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebMethod
    @WebResult(name = "getAllOCRDataResponse", targetNamespace = "http://ws.nets.zerp.garrevex.com/", partName = "parameters")
    public GetAllOCRDataResponse getAllOCRData(
        @WebParam(partName = "parameters", name = "getAllOCRData", targetNamespace = "http://ws.nets.zerp.garrevex.com/")
        GetAllOCRData parameters,
        @WebParam(partName = "companyId", name = "companyId", targetNamespace = "http://ws.nets.zerp.garrevex.com/", header = true)
        long companyId
    );

    // Updates OCR data for the company given in the header. The body is the UpdateOCRData object
    // exactly as the caller built it. The outcome comes back in UpdateOCRDataResponse rather than
    // as a boolean.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebMethod
    @WebResult(name = "updateOCRDataResponse", targetNamespace = "http://ws.nets.zerp.garrevex.com/", partName = "parameters")
    public UpdateOCRDataResponse updateOCRData(
        @WebParam(partName = "parameters", name = "updateOCRData", targetNamespace = "http://ws.nets.zerp.garrevex.com/")
        UpdateOCRData parameters,
        @WebParam(partName = "companyId", name = "companyId", targetNamespace = "http://ws.nets.zerp.garrevex.com/", header = true)
        long companyId
    );

    /**
     * 
     * @param companyId
     * @return
     *     returns boolean
     */
    @WebMethod
    @RequestWrapper(localName = "resetOCRSync", targetNamespace = "http://ws.nets.zerp.garrevex.com/", className = "com.garrevex.client.nets.ResetOCRSync")
    @ResponseWrapper(localName = "resetOCRSyncResponse", targetNamespace = "http://ws.nets.zerp.garrevex.com/", className = "com.garrevex.client.nets.ResetOCRSyncResponse")
    @WebResult(name = "success", targetNamespace = "")
    public boolean resetOCRSync(
        @WebParam(name = "companyId", targetNamespace = "")
        long companyId
    );

    /**
     * 
     * @param companyId
     * @return
     *     returns boolean
     */
    @WebMethod
    @RequestWrapper(localName = "resetCremulSync", targetNamespace = "http://ws.nets.zerp.garrevex.com/", className = "com.garrevex.client.nets.ResetCremulSync")
    @ResponseWrapper(localName = "resetCremulSyncResponse", targetNamespace = "http://ws.nets.zerp.garrevex.com/", className = "com.garrevex.client.nets.ResetCremulSyncResponse")
    @WebResult(name = "success", targetNamespace = "")
    public boolean resetCremulSync(
        @WebParam(name = "companyId", targetNamespace = "")
        long companyId
    );

    /**
     * 
     * @param directRemittance
     * @return
     *     returns boolean
     */
    @WebMethod
    @RequestWrapper(localName = "updateRemittanceData", targetNamespace = "http://ws.nets.zerp.garrevex.com/", className = "com.garrevex.client.nets.UpdateRemittanceData")
    @ResponseWrapper(localName = "updateRemittanceDataResponse", targetNamespace = "http://ws.nets.zerp.garrevex.com/", className = "com.garrevex.client.nets.UpdateRemittanceDataResponse")
    @WebResult(name = "success", targetNamespace = "")
    public boolean updateRemittanceData(
        @WebParam(name = "arg0", targetNamespace = "")
        DirectRemittance directRemittance
    );

    /**
     * 
     * @return
     *     returns java.util.List<com.garrevex.client.nets.DirectRemittance>
     */
    @WebMethod
    @RequestWrapper(localName = "getNewRemittanceData", targetNamespace = "http://ws.nets.zerp.garrevex.com/", className = "com.garrevex.client.nets.GetNewRemittanceData")
    @ResponseWrapper(localName = "getNewRemittanceDataResponse", targetNamespace = "http://ws.nets.zerp.garrevex.com/", className = "com.garrevex.client.nets.GetNewRemittanceDataResponse")
    @WebResult(name = "DirectRemittance", targetNamespace = "http://ws.model.zerp.garrevex.com/")
    public List<DirectRemittance> getNewRemittanceData();

    /**
     * 
     * @param ocrSearchCriteriaDTO
     * @return
     *     returns java.util.List<com.garrevex.client.nets.CremulLineItemDTO>
     */
    @WebMethod
    @RequestWrapper(localName = "getCremulData", targetNamespace = "http://ws.nets.zerp.garrevex.com/", className = "com.garrevex.client.nets.GetCremulData")
    @ResponseWrapper(localName = "getCremulDataResponse", targetNamespace = "http://ws.nets.zerp.garrevex.com/", className = "com.garrevex.client.nets.GetCremulDataResponse")
    @WebResult(name = "CremulLineItem", targetNamespace = "http://ws.model.zerp.garrevex.com/")
    public List<CremulLineItemDTO> getCremulData(
        @WebParam(name = "ocrSearchCriteriaDTO", targetNamespace = "http://ws.model.zerp.garrevex.com/")
        OcrSearchCriteriaDTO ocrSearchCriteriaDTO
    );

    // Bare update of not-invoiced OCR data with a company header. Contrast
    // updateNotInvoicedRemittanceData below, which is wrapped and takes a list of ids in the body
    // with no header, so the two are called in different ways.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebMethod
    @WebResult(name = "updateNotInvoicedOCRDataResponse", targetNamespace = "http://ws.nets.zerp.garrevex.com/", partName = "parameters")
    public UpdateNotInvoicedOCRDataResponse updateNotInvoicedOCRData(
        @WebParam(partName = "parameters", name = "updateNotInvoicedOCRData", targetNamespace = "http://ws.nets.zerp.garrevex.com/")
        UpdateNotInvoicedOCRData parameters,
        @WebParam(partName = "companyId", name = "companyId", targetNamespace = "http://ws.nets.zerp.garrevex.com/", header = true)
        long companyId
    );

    // The last bare operation: body UpdateNotInvoicedCremulLineItem, header companyId. As with
    // each bare method here, the part name parameters and the request element name must agree with
    // the WSDL message, or the operation no longer matches.
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebMethod
    @WebResult(name = "updateNotInvoicedCremulLineItemResponse", targetNamespace = "http://ws.nets.zerp.garrevex.com/", partName = "parameters")
    public UpdateNotInvoicedCremulLineItemResponse updateNotInvoicedCremulLineItem(
        @WebParam(partName = "parameters", name = "updateNotInvoicedCremulLineItem", targetNamespace = "http://ws.nets.zerp.garrevex.com/")
        UpdateNotInvoicedCremulLineItem parameters,
        @WebParam(partName = "companyId", name = "companyId", targetNamespace = "http://ws.nets.zerp.garrevex.com/", header = true)
        long companyId
    );

    /**
     * 
     * @param fileTransferDTO
     * @return
     *     returns boolean
     */
    @WebMethod
    @RequestWrapper(localName = "uploadRemittanceFile", targetNamespace = "http://ws.nets.zerp.garrevex.com/", className = "com.garrevex.client.nets.UploadRemittanceFile")
    @ResponseWrapper(localName = "uploadRemittanceFileResponse", targetNamespace = "http://ws.nets.zerp.garrevex.com/", className = "com.garrevex.client.nets.UploadRemittanceFileResponse")
    @WebResult(name = "success", targetNamespace = "")
    public boolean uploadRemittanceFile(
        @WebParam(name = "fileTransferDTO", targetNamespace = "http://ws.model.zerp.garrevex.com/")
        FileTransferDTO fileTransferDTO
    );

    /**
     * 
     * @param remittanceIds
     * @return
     *     returns boolean
     */
    @WebMethod
    @RequestWrapper(localName = "updateNotInvoicedRemittanceData", targetNamespace = "http://ws.nets.zerp.garrevex.com/", className = "com.garrevex.client.nets.UpdateNotInvoicedRemittanceData")
    @ResponseWrapper(localName = "updateNotInvoicedRemittanceDataResponse", targetNamespace = "http://ws.nets.zerp.garrevex.com/", className = "com.garrevex.client.nets.UpdateNotInvoicedRemittanceDataResponse")
    @WebResult(name = "success", targetNamespace = "")
    public boolean updateNotInvoicedRemittanceData(
        @WebParam(name = "remittanceIds", targetNamespace = "")
        List<Long> remittanceIds
    );

    /**
     * 
     * @param ocrSearchCriteriaDTO
     * @return
     *     returns java.util.List<com.garrevex.client.nets.OcrHeaderDTO>
     */
    @WebMethod
    @RequestWrapper(localName = "getOCRData", targetNamespace = "http://ws.nets.zerp.garrevex.com/", className = "com.garrevex.client.nets.GetOCRData")
    @ResponseWrapper(localName = "getOCRDataResponse", targetNamespace = "http://ws.nets.zerp.garrevex.com/", className = "com.garrevex.client.nets.GetOCRDataResponse")
    @WebResult(name = "OCRHeader", targetNamespace = "http://ws.model.zerp.garrevex.com/")
    public List<OcrHeaderDTO> getOCRData(
        @WebParam(name = "ocrSearchCriteriaDTO", targetNamespace = "http://ws.model.zerp.garrevex.com/")
        OcrSearchCriteriaDTO ocrSearchCriteriaDTO
    );

    /**
     * 
     * @param isExt
     * @return
     *     returns java.util.List<com.garrevex.client.nets.CompanyListCremulLineItemDTO>
     */
    @WebMethod
    @RequestWrapper(localName = "getAllNotInvoicedCremulLineItem", targetNamespace = "http://ws.nets.zerp.garrevex.com/", className = "com.garrevex.client.nets.GetAllNotInvoicedCremulLineItem")
    @ResponseWrapper(localName = "getAllNotInvoicedCremulLineItemResponse", targetNamespace = "http://ws.nets.zerp.garrevex.com/", className = "com.garrevex.client.nets.GetAllNotInvoicedCremulLineItemResponse")
    @WebResult(name = "CompanyListCremulLineItem", targetNamespace = "http://ws.model.zerp.garrevex.com/")
    public List<CompanyListCremulLineItemDTO> getAllNotInvoicedCremulLineItem(
        @WebParam(name = "isExt", targetNamespace = "")
        boolean isExt
    );
}
