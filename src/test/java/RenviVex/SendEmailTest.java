/*
 * Starts an in-process GreenMail SMTP server on localhost port 3025, sends the activation mail for
 * a key through SendEmail, and checks that exactly one message arrived, addressed to
 * aktivierung@localhost with the key in its body. The server is stopped in finally even when an
 * assertion fails.
 */
package RenviVex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetup;
import javax.mail.internet.MimeMessage;
import org.junit.jupiter.api.Test;

/** The activation mail reaches the mail server that the settings name. */
class SendEmailTest {

    @Test
    void sendMailDeliversTheKey() throws Exception {
        GreenMail server = new GreenMail(new ServerSetup(3025, "localhost", "smtp"));
        server.start();
        try {
            new SendEmail("ABCD-EFGH").sendMail();
            MimeMessage[] mails = server.getReceivedMessages();
            assertEquals(1, mails.length);
            assertEquals("aktivierung@localhost", mails[0].getAllRecipients()[0].toString());
            assertTrue(GreenMailUtil.getBody(mails[0]).contains("ABCD-EFGH"));
        } finally {
            server.stop();
        }
    }
}
