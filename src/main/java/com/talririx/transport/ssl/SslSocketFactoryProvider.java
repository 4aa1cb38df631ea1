/*
 * Contract for supplying an SSL socket factory and an SSL context; either call may throw any
 * exception.
 */
package com.talririx.transport.ssl;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;

public interface SslSocketFactoryProvider {

	public SSLSocketFactory provideSSLSocketFactory() throws Exception;
	public SSLContext provideSSLContext() throws Exception;
	
}
