/*
 * Builds connection details from fixed test credentials, two numeric ids and a service address,
 * then asks an InvoiceClient for one inbound invoice; any exception is printed, not rethrown.
 */
import com.garrevex.client.InvoiceClient;
import com.garrevex.client.security.ConnectionFactory;
import com.garrevex.client.security.ConnectionInformation;

public class TestInboundInvoice {
    public static void main(String[] args) {
        try {
            ConnectionInformation con = ConnectionFactory.getConnectionInformation("test.user@mail.example", "PASSWORD", 426L, 11L, "http://ws.example/ws/");
            InvoiceClient inv = new InvoiceClient(con);
            inv.getInboundInvoice(7011L);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
