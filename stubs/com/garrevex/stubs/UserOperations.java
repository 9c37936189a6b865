/*
 * Stand-in for the ERP's SOAP services, part of SoapStandIn: the operations of the configuration,
 * user and common services (ConfigWS, UserWS, commonWS) whose answer depends on what their
 * parameters mean, answered by their own code.
 */
package com.garrevex.stubs;

import com.garrevex.common.CommonWebService;
import com.garrevex.common.UserRegistrationDTO;
import com.garrevex.web.client.config.ConfigWebService;
import com.garrevex.web.client.config.Currency;
import com.garrevex.web.client.config.CurrencyConversionDTO;
import com.garrevex.web.client.users.AccountingOfficeDTO;
import com.garrevex.web.client.users.CompanyListDTO;
import com.garrevex.web.client.users.CompanyPaymentConfigDTO;
import com.garrevex.web.client.users.InvitationDTO;
import com.garrevex.web.client.users.InvitationResponseDTO;
import com.garrevex.web.client.users.RegisterUserWithCompanyDTO;
import com.garrevex.web.client.users.Role;
import com.garrevex.web.client.users.UMSWebService;
import com.garrevex.web.client.users.UserDTO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

import javax.xml.datatype.DatatypeFactory;

class UserOperations {

    /** The features of each company (key "company/null") and user (key "company/userId"). */
    private static final Map<String, List<Object>> FEATURES = new ConcurrentHashMap<>();
    /** The role id and features that each invitation (key "company/invitationId") gives the user who accepts it. */
    private static final Map<String, Object[]> INVITED = new ConcurrentHashMap<>();

    static void register() {
        // The ERP's own lists, not one company's: those of every company.
        SoapStandIn.on(ConfigWebService.class, "getAllCurrencies", c -> c.reply(everywhere(c, Currency.class), true, null));
        // The company's conversions refreshed from the currency stand-in's rate table.
        SoapStandIn.on(ConfigWebService.class, "autoUpdateCurrencyConversion", c -> {
            CurrencyConversionDTO sent = (CurrencyConversionDTO) c.beans.get(0);
            List<CurrencyConversionDTO> stored = c.stored(CurrencyConversionDTO.class);
            if (refresh(c, sent)) {
                stored.replaceAll(s -> Objects.equals(s.getCurrencyConversionId(), sent.getCurrencyConversionId()) ? sent : s);
            }
            return c.reply(List.of(sent), true, sent.getCurrencyConversionId());
        });
        SoapStandIn.on(ConfigWebService.class, "autoUpdateAllCurrencyConversions", c -> {
            for (CurrencyConversionDTO conversion : c.stored(CurrencyConversionDTO.class)) {
                refresh(c, conversion);
            }
            return c.reply(c.stored(CurrencyConversionDTO.class), true, null);
        });
        SoapStandIn.on(UMSWebService.class, "getAllApplicationRoles", c -> c.reply(everywhere(c, Role.class), true, null));
        SoapStandIn.on(UMSWebService.class, "getAllAccountingOfficesWithMembers", c -> c.reply(everywhere(c, AccountingOfficeDTO.class), true, null));
        SoapStandIn.on(UMSWebService.class, "getAllAccountingOffice", c -> {
            List<CompanyListDTO> offices = new ArrayList<>();
            for (AccountingOfficeDTO o : everywhere(c, AccountingOfficeDTO.class)) {
                CompanyListDTO office = new CompanyListDTO();
                office.setCompanyId(o.getId());
                office.setCompanyName(o.getName());
                office.setIsAccountingOffice(true);
                offices.add(office);
            }
            return c.reply(offices, true, null);
        });
        // The calling company is the accounting office: the reply holds the members of its office.
        SoapStandIn.on(UMSWebService.class, "getMemberOfficesByAccountOfficeId", c -> c.reply(c.stored(AccountingOfficeDTO.class), true, null));
        SoapStandIn.on(UMSWebService.class, "getCompanyPaymentConfig", c -> c.reply(c.stored(CompanyPaymentConfigDTO.class), true, null));
        SoapStandIn.on(UMSWebService.class, "updateCompanyFeatures", c -> features(c, true));
        SoapStandIn.on(UMSWebService.class, "getCompanyFeatures", c -> features(c, false));
        SoapStandIn.on(UMSWebService.class, "updateUserFeatures", c -> features(c, true));
        SoapStandIn.on(UMSWebService.class, "getUserFeatures", c -> features(c, false));
        SoapStandIn.on(UMSWebService.class, "getUsersByFeature", c -> c.reply(c.stored(UserDTO.class).stream()
                .filter(u -> FEATURES.getOrDefault(c.company + "/" + u.getUserId(), List.of()).contains(c.value("features")))
                .collect(Collectors.toList()), true, null));
        SoapStandIn.on(UMSWebService.class, "registerUserWithCompany", c -> {
            RegisterUserWithCompanyDTO r = (RegisterUserWithCompanyDTO) c.beans.get(0);
            UserDTO user = register(c, r.getLoginId(), r.getUserName(), r.getRoleId(), r.getUserFeatures());
            return c.reply(List.of(), user != null, user == null ? 0L : user.getUserId());
        });
        // A registration in answer to an invitation accepts it.
        SoapStandIn.on(CommonWebService.class, "registerUser", c -> {
            UserRegistrationDTO r = (UserRegistrationDTO) c.beans.get(0);
            Object[] invited = INVITED.getOrDefault(c.company + "/" + r.getInvitationId(), new Object[]{0L, List.of()});
            UserDTO user = register(c, r.getLoginId(), r.getUserName(), (Long) invited[0], (List<?>) invited[1]);
            for (InvitationDTO i : c.stored(InvitationDTO.class)) {
                if (user != null && String.valueOf(i.getInvitationId()).equals(r.getInvitationId())) {
                    i.setAcceptedBy(user.getLoginId());
                    i.setUserId(user.getUserId());
                    c.touch(i);
                }
            }
            return user == null ? "FAILURE" : "SUCCESS";
        });
        // One invitation and one status entry per address; the stand-in prints the mail that the service would send.
        SoapStandIn.on(UMSWebService.class, "inviteUsersForCompany", c -> {
            List<InvitationResponseDTO> status = new ArrayList<>();
            for (Object mail : c.values.getOrDefault("mailIds", List.of())) {
                InvitationDTO invitation = new InvitationDTO();
                invitation.setRecipient((String) mail);
                invitation.setMessageSent((String) c.value("message"));
                invitation.setInvitedDate(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));
                invitation.setIsSent(true);
                InvitationResponseDTO entry = new InvitationResponseDTO();
                entry.setEmailId((String) mail);
                entry.setInvitationId(c.store(invitation));
                INVITED.put(c.company + "/" + entry.getInvitationId(), new Object[]{c.value("roleId"), new ArrayList<>(c.values.getOrDefault("features", List.of()))});
                status.add(entry);
                System.out.println("Invitation " + entry.getInvitationId() + " to " + mail + ": " + c.value("message"));
            }
            return c.reply(status, true, null);
        });
        SoapStandIn.on(UMSWebService.class, "getPendingInvitations", c -> invitations(c, false));
        SoapStandIn.on(UMSWebService.class, "getAcceptedInvitations", c -> invitations(c, true));
    }

    /** The stored beans of the type of every company, in the order of the company ids, each id once. */
    private static <T> List<T> everywhere(SoapStandIn.Call c, Class<T> type) {
        Map<Long, T> all = new LinkedHashMap<>();
        c.everywhere(type).forEach(b -> all.putIfAbsent(SoapStandIn.id(b), b));
        return new ArrayList<>(all.values());
    }

    /** Sets the conversion's factor, price, unit and change time from the rate table, if the table holds both its currencies; whether it did. */
    private static boolean refresh(SoapStandIn.Call c, CurrencyConversionDTO conversion) throws Exception {
        BigDecimal[] rate = CurrencyStandIn.conversion(conversion.getBaseCurrencyCode(), conversion.getTargetCurrencyCode(),
                conversion.getUnit() > 0 ? conversion.getUnit() : null);
        if (rate != null) {
            conversion.setCurrencyFactor(rate[0].doubleValue());
            conversion.setTargetCurrencyPrice(rate[1].doubleValue());
            conversion.setUnit(rate[2].intValue());
            conversion.setModifiedDateTime(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));
            c.touch(conversion);
        }
        return rate != null;
    }

    /** The features of the company, or of the user that the call names: an update sets them, a read gives them. */
    private static Object features(SoapStandIn.Call c, boolean update) throws Exception {
        String key = c.company + "/" + c.value("userId");
        if (update) {
            FEATURES.put(key, new ArrayList<>(c.values.getOrDefault("features", List.of())));
        }
        return c.reply(update ? List.of() : FEATURES.getOrDefault(key, List.of()), true, null);
    }

    /** Stores a user of the call's company with the name of the role and the features; null if the login id is taken there. */
    private static UserDTO register(SoapStandIn.Call c, String loginId, String name, long roleId, List<?> features) throws IllegalAccessException {
        if (c.stored(UserDTO.class).stream().anyMatch(u -> Objects.equals(u.getLoginId(), loginId))) {
            return null;
        }
        UserDTO user = new UserDTO();
        user.setLoginId(loginId);
        user.setName(name);
        everywhere(c, Role.class).stream().filter(r -> Objects.equals(r.getRoleId(), roleId)).forEach(r -> user.setRoleName(r.getRoleName()));
        FEATURES.put(c.company + "/" + c.store(user), new ArrayList<>(features));
        return user;
    }

    /** The company's invitations that were accepted, or those still pending. */
    private static Object invitations(SoapStandIn.Call c, boolean accepted) throws Exception {
        return c.reply(c.stored(InvitationDTO.class).stream().filter(i -> (i.getAcceptedBy() != null) == accepted).collect(Collectors.toList()), true, null);
    }
}
