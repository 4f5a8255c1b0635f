/*
 * Holds a default message, a schema string and its object table. The leading chars of the string
 * are decoded into an int of flags, which getSyntaxLevel and isMessageSetFormat test bit by bit.
 */
package app.ads;

public final class ProtoMessageInfo implements MessageInfo {
  public final Message schema;
  public final String info;
  public final Object[] objects;
  public final int flags;

  public ProtoMessageInfo(GeneratedMessage defaultInstance, String info, Object[] objects) {
    this.schema = defaultInstance;
    this.info = info;
    this.objects = objects;
    char ch = info.charAt(0);

    char tmp = '\ud800';
    int value = ch;
    // Flags may span several chars, 13 bits per char at or above '\ud800'.
    if(ch >= tmp){
      int i = 1; 
      int myShift = 13;

      int j = ch & 8191;
      char indexed_c;
        
      while (true) {
        int i2 = i+1;
        indexed_c = info.charAt(i);

        if(indexed_c < tmp){
          break;
        }
        int op_2 =  ((indexed_c & 8191) << myShift);
        j |= op_2;
        myShift += 13;
        i = i2;
      }
      value = j | (indexed_c << myShift);
    }
    this.flags = value;
  }

  @Override
  public final int getSyntaxLevel() {
    int op_1 = this.flags;
    int i = 1;
    int op_2 = op_1 & 1; 
    
    if (op_2 == i) {
        return 1;
    }
    // Bit 0 takes precedence: flags 5 give 1, flags 4 give 3 and flags 0 give 2.
    return (this.flags & 4)!=4? 2:3; 
  }

  @Override
  public final boolean isMessageSetFormat() {
    int op_3 = this.flags & 2;
    if (op_3 == 2){
        return true;
    }
    return false;
  }

  public final String getInfo() {
    return this.info;
  }

  public final Object[] getObjects() {
    return this.objects;
  }

  @Override
  public final Message getDefaultMessage() {
    return this.schema;
  }
}
