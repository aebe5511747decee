package paymentserver;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

/**
 * Stand-in for the payment server, which cannot be had here: an HTTP server on 127.0.0.1 with
 * the two calls the app makes.
 * POST /airtime/process {amount, reference_id, recipient_mobile_number}: checks the number (a
 * Ghanaian mobile number, 0XXXXXXXXX or 233XXXXXXXXX, whose prefix names its network) and the
 * amount (above 0), records the dispersal as a transaction with its own id and answers status
 * "200", or "411" with the reason for bad input.
 * POST /transaction/status {transaction_id}: answers from the recorded transactions, or status
 * "404" for an unknown id.
 * Run alone: java paymentserver.PaymentServer [port] (default 8099).
 */
public class PaymentServer {
    static final String DISPERSED = "Your airtime has been successfully dispersed";

    private final HttpServer server;
    private final Map<String, JsonObject> transactions = new ConcurrentHashMap<>();
    private final Gson gson = new Gson();

    private PaymentServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/airtime/process", exchange -> answer(exchange, this::processAirtime));
        server.createContext("/transaction/status", exchange -> answer(exchange, this::status));
    }

    public static PaymentServer start(int port) throws IOException {
        PaymentServer paymentServer = new PaymentServer(port);
        paymentServer.server.start();
        return paymentServer;
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        PaymentServer paymentServer = start(args.length > 0 ? Integer.parseInt(args[0]) : 8099);
        System.out.println("payment server on http://127.0.0.1:" + paymentServer.getPort() + "/");
    }

    private void answer(HttpExchange exchange, Function<JsonObject, JsonObject> handler) throws IOException {
        JsonObject request = gson.fromJson(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8), JsonObject.class);
        byte[] body = gson.toJson(handler.apply(request == null ? new JsonObject() : request)).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static JsonObject reply(String status, String message, JsonObject data) {
        JsonObject reply = new JsonObject();
        reply.addProperty("status", status);
        reply.addProperty("message", message);
        reply.add("data", data);
        return reply;
    }

    private static String text(JsonObject json, String name) {
        return json.has(name) && !json.get(name).isJsonNull() ? json.get(name).getAsString() : "";
    }

    /** The network of a mobile number by its prefix, or null for a number that is none. */
    static String network(String number) {
        String local = number.matches("233\\d{9}") ? "0" + number.substring(3) : number;
        if (!local.matches("0\\d{9}")) {
            return null;
        }
        switch (local.substring(0, 3)) {
            case "024": case "025": case "053": case "054": case "055": case "059": return "MTN";
            case "020": case "050": return "VODAFONE";
            case "026": case "027": case "056": case "057": return "AIRTELTIGO";
            default: return null;
        }
    }

    private JsonObject processAirtime(JsonObject request) {
        String number = text(request, "recipient_mobile_number").trim();
        String amount = text(request, "amount").trim();
        String network = network(number);
        if (network == null) {
            return reply("411", "Invalid recipient number: " + number, new JsonObject());
        }
        double value;
        try {
            value = Double.parseDouble(amount);
        } catch (NumberFormatException e) {
            value = 0;
        }
        if (!(value > 0)) {
            return reply("411", "Invalid amount: " + amount, new JsonObject());
        }
        String id = String.format("AT%08d", transactions.size() + 1);
        JsonObject transaction = new JsonObject();
        transaction.addProperty("code", "000");
        transaction.addProperty("status", "successful");
        transaction.addProperty("reason", "Airtime dispersed");
        transaction.addProperty("transaction_id", id);
        transaction.addProperty("r_switch", network);
        transaction.addProperty("subscriber_number", number);
        transaction.addProperty("amount", amount);
        transactions.put(id, transaction);

        // The app's ProcessData names the network r_switch_2.
        JsonObject data = transaction.deepCopy();
        data.add("r_switch_2", data.remove("r_switch"));
        data.addProperty("desc", "Airtime for reference " + text(request, "reference_id"));
        return reply("200", DISPERSED, data);
    }

    private JsonObject status(JsonObject request) {
        JsonObject transaction = transactions.get(text(request, "transaction_id"));
        if (transaction == null) {
            return reply("404", "Transaction not found: " + text(request, "transaction_id"), new JsonObject());
        }
        return reply("200", "Transaction found", transaction);
    }
}
