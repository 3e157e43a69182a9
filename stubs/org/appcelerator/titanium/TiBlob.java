// Stands in for the Titanium SDK's TiBlob: holds bytes.
package org.appcelerator.titanium;

public class TiBlob
{
	private final byte[] bytes;

	public TiBlob(byte[] bytes)
	{
		this.bytes = bytes;
	}

	public byte[] getBytes()
	{
		return bytes;
	}
}
