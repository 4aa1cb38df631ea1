/*
 * Serves SSL sockets from the JDK's default SSLContext through SslSocketFactoryProvider; main
 * prints _SslSocketsApi_.versionedName and one socket as a smoke check.
 */
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;

import com.talririx.gm._SslSocketsApi_;
import com.talririx.transport.ssl.SslSocketFactoryProvider;

/** A caller's own provider: the JDK's default context and its factory. */
public class Example implements SslSocketFactoryProvider {
	
	public SSLSocketFactory provideSSLSocketFactory() throws Exception {
		return provideSSLContext().getSocketFactory();
	}
	
	public SSLContext provideSSLContext() throws Exception {
		return SSLContext.getDefault();
	}
	
	public static void main(String[] args) throws Exception {
		System.out.println(_SslSocketsApi_.versionedName);
		// The no-argument createSocket gives an unconnected socket, so no network host is
		// contacted.
		System.out.println(new Example().provideSSLSocketFactory().createSocket());
	}
	
}
