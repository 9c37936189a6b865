/*
 * Static helpers around MicrosoftMailServiceApi. Each mail method first builds a new API object
 * through getApiClient, then passes the client id, tenant id, client secret id and user email from
 * the MsMailAuthModel to one API call. No state is kept between calls, so every call looks up the
 * endpoint key and URL again. getBinaryForS3Attachment does not use the mail API and reads bytes
 * straight from a URL.
 */
package com.garrevex.restclient.msmail;

import com.garrevex.endpoint.EndpointService;
import com.garrevex.restclient.msmail.api.MicrosoftMailServiceApi;
import com.garrevex.restclient.msmail.invoker.ApiClient;
import com.garrevex.restclient.msmail.invoker.ApiException;
import com.garrevex.restclient.msmail.invoker.auth.ApiKeyAuth;
import com.garrevex.restclient.msmail.invoker.auth.Authentication;
import com.garrevex.restclient.msmail.models.MailFolder;
import com.garrevex.restclient.msmail.models.MailMessage;

import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.io.IOUtils;

/**
 *
 * MSMailClient Easy to use implementation of microsoft mail-service.
 *
 * See api for more advanced methods.
 */
public class MSMailClient {

    public static List<MailFolder> getFolders(MsMailAuthModel authModel) throws ApiException {
        MicrosoftMailServiceApi mms = getApiClient();
        return mms.getMailFolders(authModel.getClientId(), authModel.getTenantId(), authModel.getClientSecretId(), authModel.getUserEmail());
    }

    /**
     * Whether only unread messages come back is set by the unreadOnly argument, which is passed
     * through unchanged. The folder comes from authModel.getFolderId(), and limit and
     * withAttachments also go to the API as given.
     */
    public static List<MailMessage> getUnreadMessages(MsMailAuthModel authModel, int limit, boolean withAttachments, boolean unreadOnly) throws ApiException {
        MicrosoftMailServiceApi mms = getApiClient();
        return mms.getMailFolderMessages(authModel.getFolderId(), authModel.getClientId(), authModel.getTenantId(), authModel.getClientSecretId(), authModel.getUserEmail(), limit, withAttachments, unreadOnly);
    }

    public static void updateEmailAsRead(MsMailAuthModel authModel, MailMessage mailMessage) throws ApiException {
        MicrosoftMailServiceApi mms = getApiClient();
        // The caller's own message object is marked read before the update is sent, so it stays
        // flagged true even if updateEmailMessage then throws.
        mailMessage.setIsRead(true);
        mms.updateEmailMessage(authModel.getClientId(), authModel.getTenantId(), authModel.getClientSecretId(), authModel.getUserEmail(), mailMessage.getMessageId(), mailMessage);
    }

    public static void sendMail(MsMailAuthModel authModel, MailMessage mailMessage) throws ApiException {
        MicrosoftMailServiceApi mms = getApiClient();
        mms.sendEmailMessage(authModel.getClientId(), authModel.getTenantId(), authModel.getClientSecretId(), authModel.getUserEmail(), mailMessage, false);
    }

    /**
     * Reads the whole body at the URL into memory. A malformed URL throws from the URL
     * constructor. An IOException while opening or reading yields null instead of throwing, but an
     * error from close in the finally block still propagates.
     */
    public static byte[] getBinaryForS3Attachment(String s3Url) throws MalformedURLException, IOException {
        URL url = new URL(s3Url);

        byte[] bytes = null;
        InputStream is = null;
        try {
            is = url.openStream();
            bytes = IOUtils.toByteArray(is);
        } catch (IOException e) {
            // bytes is still null here, because the exception came from openStream or toByteArray
            // before any assignment.
            return bytes;
        } finally {
            // is stays null when openStream itself failed, so only a stream that was actually
            // opened gets closed.
            if (is != null) {
                is.close();
            }
        }
        return bytes;
    }

    private static MicrosoftMailServiceApi getApiClient() {
        // The API key is read by its setting name on every call, before the client exists, so the
        // key set below always matches the current endpoint setting.
        String credential = EndpointService.getEndpointAuto("prod.msmail.apikey");
        ApiClient apiClient = new ApiClient();
        apiClient.setReadTimeout(30000);
        apiClient.setConnectTimeout(30000);
        apiClient.setWriteTimeout(30000);
        apiClient.setBasePath(EndpointService.getEndpointAuto("prod.msmail.url"));
        MicrosoftMailServiceApi mms = new MicrosoftMailServiceApi(apiClient);
        // Every configured authentication gets the same API key
        Map<String, Authentication> authentications = apiClient.getAuthentications();
        Set<Map.Entry<String, Authentication>> entrySet = authentications.entrySet();
        for (Map.Entry<String, Authentication> entry : entrySet) {
            // Every registered authentication is cast to ApiKeyAuth. A scheme of any other type
            // would throw ClassCastException here and end client setup.
            ApiKeyAuth k = (ApiKeyAuth) apiClient.getAuthentications().get(entry.getKey());
            k.setApiKey(credential);
        }
        return mms;
    }
}
