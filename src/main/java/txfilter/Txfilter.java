/*
 * Defines the protobuf proto3 message Stat, which has three numeric fields: an unsigned 32-bit
 * fp_count and the signed 64-bit filter_costs and db_costs. The outer class builds the file
 * descriptor once in its static initializer, and Stat and its Builder use that descriptor for
 * reflective field access. A Stat can't be changed once made: values are set on a Builder, then
 * copied in by buildPartial, or they are read from bytes by PARSER through the stream constructor.
 * Fields that hold zero are left out when writing and are skipped when merging. The serialized
 * size and the hash are cached on each instance.
 */
package txfilter;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Txfilter {
  /**
   * Private constructor, so the class is never instantiated and only its static members are used.
   */
  private Txfilter() {}
  /**
   * The file declares no extensions, so there is nothing to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full registry is cast to its lite supertype and passed to the overload above.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf type {@code txfilter.Stat}
   */
  public  static final class Stat extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:txfilter.Stat)
      StatOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Stat.newBuilder() to construct.
    private Stat(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Leaves all three fields at zero; DEFAULT_INSTANCE and the stream constructor both start from
     * this state.
     */
    private Stat() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new Stat();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return unknownFields;
    }
    private Stat(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is (fieldNumber << 3) | wireType. For varint fields this gives 1<<3=8, 2<<3=16
          // and 3<<3=24, which are the cases below. readTag returns 0 at the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {

              // A varint is read into a Java int, so a uint32 value above 2147483647 shows up as
              // negative.
              fpCount_ = input.readUInt32();
              break;
            }
            case 16: {

              filterCosts_ = input.readInt64();
              break;
            }
            case 24: {

              dbCosts_ = input.readInt64();
              break;
            }
            default: {
              // Any other tag, including a known field number sent with a different wire type, is
              // kept in unknownFields, so writeTo writes it back out. A false return ends the
              // loop.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, so callers can still get the
        // fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O error is wrapped so that callers only need to handle
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on failure too, so even a partial message has its unknown fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Txfilter.internal_static_txfilter_Stat_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is bound to Stat and Builder on first reflective use, and is then
      // reused.
      return Txfilter.internal_static_txfilter_Stat_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Stat.class, Builder.class);
    }

    public static final int FP_COUNT_FIELD_NUMBER = 1;
    /**
     * Stored as a signed int. Callers who need the unsigned value must convert it, for example
     * with Integer.toUnsignedLong.
     */
    private int fpCount_;
    /**
     * <code>uint32 fp_count = 1;</code>
     */
    public int getFpCount() {
      return fpCount_;
    }

    public static final int FILTER_COSTS_FIELD_NUMBER = 2;
    private long filterCosts_;
    /**
     * <code>int64 filter_costs = 2;</code>
     */
    public long getFilterCosts() {
      return filterCosts_;
    }

    public static final int DB_COSTS_FIELD_NUMBER = 3;
    private long dbCosts_;
    /**
     * <code>int64 db_costs = 3;</code>
     */
    public long getDbCosts() {
      return dbCosts_;
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false. Stat has no required fields, so
     * the first call always stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // In proto3, zero values are not written. A Stat whose fields are all zero and which has no
      // unknown fields writes zero bytes.
      if (fpCount_ != 0) {
        output.writeUInt32(FP_COUNT_FIELD_NUMBER, fpCount_);
      }
      if (filterCosts_ != 0L) {
        output.writeInt64(FILTER_COSTS_FIELD_NUMBER, filterCosts_);
      }
      if (dbCosts_ != 0L) {
        output.writeInt64(DB_COSTS_FIELD_NUMBER, dbCosts_);
      }
      // Unknown fields are written after the known ones, keeping data from fields this class does
      // not know about.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed. The message can't be changed once built, so the cached size
      // stays correct.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Example: fpCount_=5 costs one tag byte plus one varint byte, so 2 bytes. filterCosts_=-1
      // costs 1+10=11 bytes, because a negative int64 always takes ten varint bytes.
      if (fpCount_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(FP_COUNT_FIELD_NUMBER, fpCount_);
      }
      if (filterCosts_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(FILTER_COSTS_FIELD_NUMBER, filterCosts_);
      }
      if (dbCosts_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(DB_COSTS_FIELD_NUMBER, dbCosts_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // An object that is not a Stat is passed on to the superclass comparison instead of
      // returning false here.
      if (!(obj instanceof Stat)) {
        return super.equals(obj);
      }
      Stat other = (Stat) obj;

      if (getFpCount()
          != other.getFpCount()) return false;
      if (getFilterCosts()
          != other.getFilterCosts()) return false;
      if (getDbCosts()
          != other.getDbCosts()) return false;
      // Unknown fields count toward equality, so two Stats with the same three values but
      // different unknown data are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 stands for "not cached", so a hash that happens to come out as 0 is recomputed on every
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Each field mixes in its field number and then its value, using fixed multipliers.
      // Internal.hashLong folds each 64-bit value into an int.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + FP_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getFpCount();
      hash = (37 * hash) + FILTER_COSTS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getFilterCosts());
      hash = (37 * hash) + DB_COSTS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getDbCosts());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each byte-based overload hands off to PARSER and throws InvalidProtocolBufferException on
     * malformed input.
     */
    public static Stat parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Stat parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Stat parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Stat parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Stat parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Stat parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads let an underlying IOException through as it is, instead of wrapping it.
     */
    public static Stat parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Stat parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so one stream can hold
     * several messages one after another.
     */
    public static Stat parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Stat parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Stat parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Stat parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Stat prototype) {
      // Zero values in the prototype do not override anything, because mergeFrom(Stat) skips them.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // A builder made from the default instance starts empty, since merging all-zero fields would
      // change nothing.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent builder is told about changes made through this builder.
      return new Builder(parent);
    }
    /**
     * Protobuf type {@code txfilter.Stat}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:txfilter.Stat)
        StatOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Txfilter.internal_static_txfilter_Stat_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Txfilter.internal_static_txfilter_Stat_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Stat.class, Builder.class);
      }

      // Construct using Txfilter.Stat.newBuilder()
      private Builder() {
        // Stat has no message-typed fields, so the field-builder check has nothing to set up.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Resets all three fields to zero, which matches the default instance.
        super.clear();
        fpCount_ = 0;

        filterCosts_ = 0L;

        dbCosts_ = 0L;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Txfilter.internal_static_txfilter_Stat_descriptor;
      }

      @Override
      public Stat getDefaultInstanceForType() {
        return Stat.getDefaultInstance();
      }

      @Override
      public Stat build() {
        Stat result = buildPartial();
        // isInitialized always returns true here, so build never throws and behaves like
        // buildPartial.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Stat buildPartial() {
        // The builder's three values are copied into a new Stat. Since they are primitives, later
        // setter calls on the builder don't change the result.
        Stat result = new Stat(this);
        result.fpCount_ = fpCount_;
        result.filterCosts_ = filterCosts_;
        result.dbCosts_ = dbCosts_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // A Stat uses the typed merge below. Any other message falls back to the general
        // descriptor-based merge.
        if (other instanceof Stat) {
          return mergeFrom((Stat)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Stat other) {
        // Merging the default instance would change nothing, so it returns right away.
        if (other == Stat.getDefaultInstance()) return this;
        // Only non-zero values override the builder. For example, a builder with fpCount 7 merged
        // with fpCount 0 and filterCosts 3 ends with fpCount 7 and filterCosts 3. To reset a field
        // to 0 after a merge, use clearFpCount and the other clear methods.
        if (other.getFpCount() != 0) {
          setFpCount(other.getFpCount());
        }
        if (other.getFilterCosts() != 0L) {
          setFilterCosts(other.getFilterCosts());
        }
        if (other.getDbCosts() != 0L) {
          setDbCosts(other.getDbCosts());
        }
        // Unknown fields are added to the builder's own rather than replacing them.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Stat parsedMessage = null;
        try {
          // If parsing fails, the finally block still merges whatever was read before the
          // exception is rethrown, so the builder can end up holding partial data.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Stat) e.getUnfinishedMessage();
          // Rethrows the underlying IOException when the parse failure wrapped one.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private int fpCount_ ;
      /**
       * <code>uint32 fp_count = 1;</code>
       */
      public int getFpCount() {
        return fpCount_;
      }
      /**
       * <code>uint32 fp_count = 1;</code>
       */
      public Builder setFpCount(int value) {
        
        // No range check. A negative int is written as a uint32 value above 2147483647.
        fpCount_ = value;
        // Tells any parent builder that this builder's contents changed.
        onChanged();
        return this;
      }
      /**
       * <code>uint32 fp_count = 1;</code>
       */
      public Builder clearFpCount() {
        
        fpCount_ = 0;
        onChanged();
        return this;
      }

      private long filterCosts_ ;
      /**
       * <code>int64 filter_costs = 2;</code>
       */
      public long getFilterCosts() {
        return filterCosts_;
      }
      /**
       * <code>int64 filter_costs = 2;</code>
       */
      public Builder setFilterCosts(long value) {
        
        // Any long is accepted. A negative value always costs ten bytes when serialized.
        filterCosts_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 filter_costs = 2;</code>
       */
      public Builder clearFilterCosts() {
        
        filterCosts_ = 0L;
        onChanged();
        return this;
      }

      private long dbCosts_ ;
      /**
       * <code>int64 db_costs = 3;</code>
       */
      public long getDbCosts() {
        return dbCosts_;
      }
      /**
       * <code>int64 db_costs = 3;</code>
       */
      public Builder setDbCosts(long value) {
        
        dbCosts_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 db_costs = 3;</code>
       */
      public Builder clearDbCosts() {
        
        // Resetting to 0 means the field is left out on the next write.
        dbCosts_ = 0L;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:txfilter.Stat)
    }

    // @@protoc_insertion_point(class_scope:txfilter.Stat)
    private static final Stat DEFAULT_INSTANCE;
    static {
      // All fields are zero. newBuilder and getDefaultInstance start from this instance, and the
      // merge methods compare against it.
      DEFAULT_INSTANCE = new Stat();
    }

    public static Stat getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Stat>
        PARSER =
        new AbstractParser<Stat>() {
      @Override
      public Stat parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each parse builds a new Stat through the stream constructor, which handles
        // partial-message reporting.
        return new Stat(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<Stat> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Stat> getParserForType() {
      return PARSER;
    }

    @Override
    public Stat getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Implemented by both Stat and its Builder, so code that only reads the fields can take either
   * one.
   */
  public interface StatOrBuilder extends
      // @@protoc_insertion_point(interface_extends:txfilter.Stat)
      MessageOrBuilder {

    /**
     * <code>uint32 fp_count = 1;</code>
     */
    int getFpCount();

    /**
     * <code>int64 filter_costs = 2;</code>
     */
    long getFilterCosts();

    /**
     * <code>int64 db_costs = 3;</code>
     */
    long getDbCosts();
  }
  /**
   * Assigned once in the static initializer below. Stat and Builder reach it through their
   * descriptor methods, which trigger that initializer.
   */
  private static final Descriptors.Descriptor
    internal_static_txfilter_Stat_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_txfilter_Stat_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized form of the proto file descriptor, split into string pieces joined at class
    // load and passed to the descriptor builder as they are.
    String[] descriptorData = {
      "\n\027txfilter/txfilter.proto\022\010txfilter\"@\n\004S" +
      "tat\022\020\n\010fp_count\030\001 \001(\r\022\024\n\014filter_costs\030\002" +
      " \001(\003\022\020\n\010db_costs\030\003 \001(\003B)Z\'garmerio.or" +
      "g/garmerio/pb-go/v3/txfilterb\006proto3"
    };
    // Built with no dependency descriptors, because the file imports no other proto files.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Takes the first message type in the file. Every Stat and Builder descriptor call returns
    // this object.
    internal_static_txfilter_Stat_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These names are joined with "get", "set" and similar prefixes to find the accessor methods
    // by reflection, so they must match getFpCount, getFilterCosts and getDbCosts.
    internal_static_txfilter_Stat_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_txfilter_Stat_descriptor,
        new String[] { "FpCount", "FilterCosts", "DbCosts", });
  }


  // @@protoc_insertion_point(outer_class_scope)
}
