// Backend stand-in for the Etizaz app's API: contact us (reasons, service providers, tickets sent) and the FAQs.
package sa.zalvotor.etizaz.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.regex.Pattern;

/** LookUp/GetContactReason, LookUp/GetServiceProvider, Beneficiary/SendMessage (stored per server) and FAQ/FAQList. */
public final class SupportEndpoints {
    private static final Pattern MOBILE = Pattern.compile("^(\\+966|00966|0)?5[0-9]{8}$");
    private static final Pattern EMAIL = Pattern.compile("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$");
    // the tickets each server's state received
    private static final Map<State, List<JsonObject>> TICKETS = Collections.synchronizedMap(new WeakHashMap<>());

    private SupportEndpoints() {
    }

    /** The tickets sent to the server of this state, oldest first, each with the sender's nationalId. */
    public static List<JsonObject> tickets(State state) {
        List<JsonObject> tickets = TICKETS.get(state);
        synchronized (tickets) {
            return List.copyOf(tickets);
        }
    }

    static void register(ApiServer server, State state) {
        List<JsonObject> tickets = new ArrayList<>();
        TICKETS.put(state, tickets);

        // -> [GeneralLookup {"id", "name"}]
        server.on("GET", "LookUp/GetContactReason", true, call -> state.seed("contactReasons"));
        server.on("GET", "LookUp/GetServiceProvider", true, call -> state.seed("serviceProviders"));

        // TicketRequest {"serviceProviderID", "phoneNumber", "contactUsReasonId", "name", "message", "email"} -> null
        server.on("POST", "Beneficiary/SendMessage", true, call -> {
            JsonObject ticket = call.jsonObject();
            known(state, "contactReasons", "contactUsReasonId", Call.integer(ticket, "contactUsReasonId"));
            known(state, "serviceProviders", "serviceProviderID", Call.integer(ticket, "serviceProviderID"));
            for (String field : new String[] {"name", "phoneNumber", "email", "message"}) {
                String value = Call.string(ticket, field);
                if (value == null || value.isBlank()) throw ApiError.validation("The " + field + " field is required.");
            }
            if (!MOBILE.matcher(Call.string(ticket, "phoneNumber").trim()).matches()) throw ApiError.validation("The phoneNumber field is not a valid mobile number.");
            if (!EMAIL.matcher(Call.string(ticket, "email").trim()).matches()) throw ApiError.validation("The email field is not a valid email address.");
            ticket.addProperty("nationalId", call.nationalId());
            synchronized (tickets) {
                tickets.add(ticket);
            }
            return null;
        });

        // ?PageSize=&PageNumber= -> [Faqs {"id", "question", "answer", "order"}], that page of the seeded list, in Arabic
        // when the request's Accept-Language is ar
        server.on("GET", "FAQ/FAQList", true, call -> {
            int pageSize = call.queryInt("PageSize");
            int pageNumber = call.queryInt("PageNumber");
            if (pageSize < 1 || pageNumber < 1) throw ApiError.validation("PageSize and PageNumber start at 1.");
            boolean arabic = call.language != null && call.language.toLowerCase().startsWith("ar");
            JsonArray faqs = state.seed("faqs").getAsJsonArray();
            JsonArray page = new JsonArray();
            for (int i = (pageNumber - 1) * pageSize; i < faqs.size() && i < pageNumber * pageSize; i++) {
                JsonObject faq = faqs.get(i).getAsJsonObject();
                for (String field : new String[] {"question", "answer"}) {
                    JsonElement arabicText = faq.remove(field + "Ar");
                    if (arabic) faq.add(field, arabicText);
                }
                page.add(faq);
            }
            return page;
        });
    }

    private static void known(State state, String seedName, String field, Integer id) {
        if (id == null) throw ApiError.validation("The " + field + " field is required.");
        for (JsonElement element : state.seed(seedName).getAsJsonArray()) {
            if (element.getAsJsonObject().get("id").getAsInt() == id) return;
        }
        throw ApiError.notFound("No " + field + " " + id + ".");
    }
}
