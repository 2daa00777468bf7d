/*
 * Serializes a zzagt entry to a byte array. serialize writes two null-terminated strings, two
 * longs and a raw byte array into one reused ByteArrayOutputStream. It resets that stream first,
 * so each call returns only its own entry's bytes.
 */
package com;

import com.google.android.gms.internal.ads.zzagt;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class BinaryWriter
{
    public final DataOutputStream dataOutputStream;
    public final ByteArrayOutputStream byteArrayOutputStream;

    public BinaryWriter()
    {
        // One buffer of starting capacity 512 is kept for the writer's life; calls on one instance
        // must not overlap, because they share it.
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(512);
        this.byteArrayOutputStream = outputStream;
        this.dataOutputStream = new DataOutputStream(outputStream);
    }

    public static void writeNullTerminated(DataOutputStream outputStream, String string) throws IOException
    {
        // writeBytes keeps only the low eight bits of each char, and the zero byte that follows
        // ends the string.
        outputStream.writeBytes(string);
        outputStream.writeByte(0);
    }

    public final byte[] serialize(zzagt entry)
    {
        String string;
        // Clears bytes left by the previous call; without this, output would hold every earlier
        // entry as well.
        this.byteArrayOutputStream.reset();
        DataOutputStream outputStream2 = this.dataOutputStream;
        try {
            String string3;
            writeNullTerminated(outputStream2, entry.e);
            string = entry.f;
            if (string == null) {
                // A null f is written as an empty string, which is just the terminating zero byte.
                string3 = "";
            } else {
                string3 = string;
            }
            writeNullTerminated(outputStream2, string3);
            long first = entry.g;
            // DataOutputStream writes each long as eight big-endian bytes. For example, e = "ab",
            // f = null and a three-byte i give 3 + 1 + 8 + 8 + 3 = 23 bytes.
            outputStream2.writeLong(first);
            long second = entry.h;
            outputStream2.writeLong(second);
            byte[] bytes = entry.i;
            // The array goes out with no length prefix, so a reader has to know where it ends.
            outputStream2.write(bytes);
            outputStream2.flush();
            // toByteArray returns a new copy, so later calls do not change arrays already
            // returned.
            return this.byteArrayOutputStream.toByteArray();
        } catch (IOException iOException) {
            // An IOException is rethrown unchecked as a RuntimeException.
            throw new RuntimeException(iOException);
        }
    }
}
