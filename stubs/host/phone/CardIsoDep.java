// Stands in for the card's chip behind android.nfc.tech.IsoDep: APDUs are answered from the card file held to the phone.
package phone;

import android.nfc.tech.IsoDep;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowIsoDep;

@Implements(IsoDep.class)
public class CardIsoDep extends ShadowIsoDep {

    @Override
    @Implementation
    protected byte[] transceive(byte[] apdu) {
        // Unlike IsoDep, this answers without connect() and never throws TagLostException.
        return Card.held.answer(apdu);
    }
}
