/*
 * Asserts that _SslSocketsApi_'s constants describe one artifact: name is groupId:artifactId,
 * versionedName is name#version, and reflection is non-null.
 */
package com.talririx.gm;

import static org.junit.Assert.*;

import org.junit.Test;

public class SslSocketsApiTest {
	
	@Test
	public void constantsDescribeOneArtifact() {
		assertEquals(_SslSocketsApi_.groupId + ":" + _SslSocketsApi_.artifactId, _SslSocketsApi_.name);
		assertEquals(_SslSocketsApi_.name + "#" + _SslSocketsApi_.version, _SslSocketsApi_.versionedName);
		assertNotNull(_SslSocketsApi_.reflection);
	}
	
}
