/*
 * Sends one plain-text mail that reports the key given to the constructor. The session, the sender
 * and the recipient all come from SendEmail.properties, which is loaded anew on each call. A mail
 * or I/O failure is printed to standard error instead of being thrown, so the caller cannot tell
 * whether the mail went out.
 */
package RenviVex;

import java.io.InputStream;
import java.util.Properties;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

/**
 * Mails the activation key to the mail server named in SendEmail.properties.
 */
public class SendEmail {

    String Key;

    public SendEmail(String key) {
        Key = key;
    }

    public void sendMail() {
        try {
            Properties props = new Properties();
            // The relative name resolves inside this class's package folder on the classpath.
            InputStream in = getClass().getResourceAsStream("SendEmail.properties");
            props.load(in);
            in.close();
            // The session takes its server settings from the keys in the loaded properties.
            Session session = Session.getInstance(props);
            Message msg = new MimeMessage(session);
            msg.setFrom(new InternetAddress(props.getProperty("mail.from")));
            msg.setRecipient(Message.RecipientType.TO, new InternetAddress(props.getProperty("mail.to")));
            msg.setSubject("Bibel Quiz 1.2.1 - Aktivierung");
            msg.setText("Das Spiel wurde mit dem Schlüssel " + Key + " aktiviert.");
            // Connects, sends and closes in one step, using the session attached to the message.
            Transport.send(msg);
        } catch (MessagingException | java.io.IOException e) {
            System.err.println("Aktivierungs-Mail nicht gesendet: " + e.getMessage());
        }
    }
}
