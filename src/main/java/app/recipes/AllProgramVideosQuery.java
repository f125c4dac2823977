/*
 * Defines a GraphQL query for a page of videos filtered by one program, along with the immutable
 * response model it is parsed into and the variables it sends. A caller builds the query through
 * Builder, which wraps first, skip and program in Input values. The constructor packs these into
 * Variables, whose valueMap and marshaller include only the inputs that were set. When a response
 * arrives, DataMapper reads the allVideos list and hands each element to AllVideoMapper, which
 * calls the mappers for VideoUrl, Category (with its Icon) and Program (with its Thumbnail). Each
 * model class keeps a FIELDS array whose index order its mapper and its marshaller share, and
 * caches toString and hashCode lazily in volatile fields.
 */
package app.recipes;

import app.recipes.CustomType;
import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import okio.ByteString;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Implements Apollo's Query contract. It supplies the document, operation name and id, the
 * variables to send, and the mapper that turns the allVideos response into Data. The only
 * per-instance state is the Variables object, fixed at construction.
 */
public final class AllProgramVideosQuery implements Query {

    /**
     * Minified once at class load. queryDocument() returns this same string, and
     * composeRequestBody embeds it when withQueryDocument is true. A field added here must also be
     * added to the matching FIELDS array, mapper and marshaller below, or the response will carry
     * data the model never reads. Each nested selection asks for __typename because every model
     * constructor requires it to be non-null.
     */
    public static final String queryDocument = QueryDocumentMinifier.minify(
            "query AllProgramVideosQuery($first: IntType, $skip: IntType, $program: ItemId) {\n" +
                    "  allVideos(first: $first, skip: $skip, filter: {program: {eq: $program}}) {\n" +
                    "    __typename\n" +
                    "    id\n" +
                    "    title\n" +
                    "    videoUrl {\n" +
                    "      __typename\n" +
                    "      url\n" +
                    "      thumbnailUrl\n" +
                    "    }\n" +
                    "    duration\n" +
                    "    category {\n" +
                    "      __typename\n" +
                    "      id\n" +
                    "      categoryName\n" +
                    "      icon {\n" +
                    "        __typename\n" +
                    "        url\n" +
                    "      }\n" +
                    "    }\n" +
                    "    program {\n" +
                    "      __typename\n" +
                    "      id\n" +
                    "      programName\n" +
                    "      thumbnail {\n" +
                    "        __typename\n" +
                    "        url\n" +
                    "      }\n" +
                    "    }\n" +
                    "    problems\n" +
                    "  }\n" +
                    "}"
    );

    /**
     * One shared instance, returned by name(). Its name matches the operation name declared in the
     * document.
     */
    public static final OperationName operationName = new OperationName() {
        @Override
        public String name() {
            return "AllProgramVideosQuery";
        }
    };

    /**
     * Fixed identifier returned by operationId(). It is kept as an opaque value and is not derived
     * from the document at runtime.
     */
    private static final String operationId = "a15a43024d25d211df277350f63e3160cbb791f62051dda79b6fdd8124075f9e";
    /**
     * Built once in the constructor from the three inputs; variables() returns this same object.
     */
    public final AllProgramVideosQuery.Variables variables;

    @Override
    public String operationId() {
        return operationId;
    }

    @Override
    public String queryDocument() {
        return queryDocument;
    }

    /**
     * The cast assumes the framework passes back the Data produced by this query's own mapper. Any
     * other Operation.Data subtype would raise ClassCastException here.
     */
    @Override
    public Object wrapData(Operation.Data data) {
        return (AllProgramVideosQuery.Data) data;
    }

    /**
     * Returns a fresh DataMapper on each call, and each mapper creates its own chain of nested
     * mappers.
     */
    @Override
    public ResponseFieldMapper<AllProgramVideosQuery.Data> responseFieldMapper() {
        return new AllProgramVideosQuery.Data.DataMapper();
    }

    /**
     * Delegates to Apollo's composer, which reads this query's name, id, document and variables.
     * The two flags choose whether the persisted-query form is used and whether the document text
     * is included.
     */
    @Override
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
                                         ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    /**
     * Convenience overload that sets autoPersistQueries to false and withQueryDocument to true, so
     * the body always carries the full document text.
     */
    @Override
    public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    /**
     * One element of the allVideos list. The constructor enforces typename, id and category as
     * non-null. The other five fields may be null.
     */
    public static class AllVideo {
        /**
         * Index order is a contract: marshaller() and AllVideoMapper.map address fields by
         * position, so FIELDS[5] must stay category and FIELDS[7] must stay problems. The fourth
         * argument marks a field optional; it is false for exactly the three fields the
         * constructor null-checks. id and problems go through custom scalar adapters from
         * CustomType rather than plain string reads.
         */
        public static final ResponseField[] FIELDS = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("id", "id", null, false, CustomType.ITEMID, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("title", "title", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("videoUrl", "videoUrl", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("duration", "duration", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("category", "category", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("program", "program", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("problems", "problems", null, true, CustomType.BOOLEANTYPE, Collections.<ResponseField.Condition>emptyList())
        };

        public final String typename;

        /**
         * Typed Object because it is read and written through the ITEMID custom scalar adapter, so
         * its runtime class depends on that adapter.
         */
        public final Object id;

        public final String title;

        public final VideoUrl videoUrl;

        public final String duration;

        /**
         * Required list. An empty list is accepted, but a null one is rejected by the constructor.
         */
        public final List<Category> category;

        public final Program program;

        /**
         * Read through the BOOLEANTYPE custom scalar, so its runtime class depends on the
         * registered adapter; may be null.
         */
        public final Object problems;

        /**
         * Cache for toString(). It is transient, so Java serialization skips it, and volatile, so
         * a value written by one thread is seen by others. A race can build the same string twice,
         * which only repeats work because the fields are final.
         */
        public transient volatile String $toString;

        /**
         * Holds the computed hash, but is meaningful only once $hashCodeMemoized is true; until
         * then it is 0.
         */
        public transient volatile int $hashCode;

        /**
         * Set after $hashCode is written. Because both fields are volatile, a thread that reads
         * true here also sees the stored hash. Reversing the two writes could let another thread
         * return 0.
         */
        public transient volatile boolean $hashCodeMemoized;

        public AllVideo(@NotNull String typename, @NotNull Object id, @Nullable String title,
                        @Nullable VideoUrl videoUrl, @Nullable String duration,
                        @NotNull List<Category> category,
                        @Nullable Program program, @Nullable Object problems) {
            // Utils.checkNotNull throws a NullPointerException carrying the given message. A
            // response missing __typename, id or category therefore fails here instead of
            // producing a partial object.
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            this.id = Utils.checkNotNull(id, "id == null");
            this.title = title;
            this.videoUrl = videoUrl;
            this.duration = duration;
            this.category = Utils.checkNotNull(category, "category == null");
            this.program = program;
            this.problems = problems;
        }

        /**
         * Writes this object back through a ResponseWriter in FIELDS order, with each nested
         * object supplying its own marshaller. The returned marshaller reads the enclosing
         * instance's final fields, so it can be called any number of times.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(AllVideo.FIELDS[0], AllVideo.this.typename);
                    writer.writeCustom((ResponseField.CustomTypeField) AllVideo.FIELDS[1], AllVideo.this.id);
                    writer.writeString(AllVideo.FIELDS[2], AllVideo.this.title);
                    // A null videoUrl is passed as a null marshaller, so the writer records the
                    // field as null instead of calling into a missing object.
                    writer.writeObject(AllVideo.FIELDS[3], AllVideo.this.videoUrl != null ? AllVideo.this.videoUrl.marshaller() : null);
                    writer.writeString(AllVideo.FIELDS[4], AllVideo.this.duration);
                    // Each category is written through its own marshaller, in list order. An empty
                    // list writes an empty array.
                    writer.writeList(AllVideo.FIELDS[5], AllVideo.this.category, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (Category $item : (List<Category>) items) {
                                listItemWriter.writeObject($item.marshaller());
                            }
                        }
                    });
                    writer.writeObject(AllVideo.FIELDS[6], AllVideo.this.program != null ? AllVideo.this.program.marshaller() : null);
                    writer.writeCustom((ResponseField.CustomTypeField) AllVideo.FIELDS[7], AllVideo.this.problems);
                }
            };
        }

        @Override
        public String toString() {
            // Built on the first call only and reused afterwards. Nested objects contribute their
            // own cached toString output.
            if ($toString == null) {
                $toString = "AllVideo{"
                        + "__typename=" + typename + ", "
                        + "id=" + id + ", "
                        + "title=" + title + ", "
                        + "videoUrl=" + videoUrl + ", "
                        + "duration=" + duration + ", "
                        + "category=" + category + ", "
                        + "program=" + program + ", "
                        + "problems=" + problems
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof AllVideo) {
                AllVideo that = (AllVideo) o;
                // Required fields are compared directly because the constructor guarantees they
                // are non-null. Optional fields treat two nulls as equal and null as unequal to
                // any value. category uses List.equals, so the same categories in a different
                // order are unequal. The transient caches take no part in the comparison.
                return this.typename.equals(that.typename)
                        && this.id.equals(that.id)
                        && ((this.title == null) ? (that.title == null) : this.title.equals(that.title))
                        && ((this.videoUrl == null) ? (that.videoUrl == null) : this.videoUrl.equals(that.videoUrl))
                        && ((this.duration == null) ? (that.duration == null) : this.duration.equals(that.duration))
                        && this.category.equals(that.category)
                        && ((this.program == null) ? (that.program == null) : this.program.equals(that.program))
                        && ((this.problems == null) ? (that.problems == null) : this.problems.equals(that.problems));
            }
            // Reached for null or any other class, since instanceof is false for both.
            return false;
        }

        @Override
        public int hashCode() {
            // Combines the fields in constructor order: multiply by the prime 1000003, then XOR in
            // the next field's hash, with null contributing 0. For a single field whose hash is 5,
            // the step gives (1 * 1000003) ^ 5 = 1000006. Int overflow in later steps wraps
            // silently. Equal objects hash alike because equals compares the same eight fields.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= id.hashCode();
                h *= 1000003;
                h ^= (title == null) ? 0 : title.hashCode();
                h *= 1000003;
                h ^= (videoUrl == null) ? 0 : videoUrl.hashCode();
                h *= 1000003;
                h ^= (duration == null) ? 0 : duration.hashCode();
                h *= 1000003;
                h ^= category.hashCode();
                h *= 1000003;
                h ^= (program == null) ? 0 : program.hashCode();
                h *= 1000003;
                h ^= (problems == null) ? 0 : problems.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Turns one allVideos element into an AllVideo. It holds one instance of each nested
         * mapper and reuses it for every element it reads, so the mapper keeps no per-element
         * state.
         */
        public static final class AllVideoMapper implements ResponseFieldMapper<AllVideo> {
            public final VideoUrl.VideoUrlMapper videoUrlFieldMapper = new VideoUrl.VideoUrlMapper();

            public final Category.CategoryMapper categoryFieldMapper = new Category.CategoryMapper();

            public final Program.ProgramMapper programFieldMapper = new Program.ProgramMapper();

            /**
             * Reads the fields in FIELDS order and builds the object only at the end. A missing
             * required value surfaces as the constructor's NullPointerException rather than at the
             * read.
             */
            @Override
            public AllVideo map(ResponseReader reader) {
                final String typename = reader.readString(AllVideo.FIELDS[0]);
                final Object id = reader.readCustomType((ResponseField.CustomTypeField) AllVideo.FIELDS[1]);
                final String title = reader.readString(AllVideo.FIELDS[2]);
                // Reading of the nested object is handed, through this callback, to the
                // VideoUrlMapper shared by this AllVideoMapper.
                final VideoUrl videoUrl = reader.readObject(AllVideo.FIELDS[3], new ResponseReader.ObjectReader<VideoUrl>() {
                    @Override
                    public VideoUrl read(ResponseReader reader) {
                        return AllVideo.AllVideoMapper.this.videoUrlFieldMapper.map(reader);
                    }
                });
                final String duration = reader.readString(AllVideo.FIELDS[4]);
                // Each list item is read as an object and mapped by the one shared CategoryMapper.
                // The resulting list keeps the order in which the items were read.
                final List<Category> category = reader.readList(AllVideo.FIELDS[5], new ResponseReader.ListReader<Category>() {
                    @Override
                    public Category read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<Category>() {
                            @Override
                            public Category read(ResponseReader reader) {
                                return AllVideo.AllVideoMapper.this.categoryFieldMapper.map(reader);
                            }
                        });
                    }
                });
                final Program program = reader.readObject(AllVideo.FIELDS[6], new ResponseReader.ObjectReader<Program>() {
                    @Override
                    public Program read(ResponseReader reader) {
                        return AllVideo.AllVideoMapper.this.programFieldMapper.map(reader);
                    }
                });
                // Read last to match FIELDS[7]; the marshaller writes the same index with the same
                // adapter.
                final Object problems = reader.readCustomType((ResponseField.CustomTypeField) AllVideo.FIELDS[7]);
                return new AllVideo(typename, id, title, videoUrl, duration, category, program, problems);
            }
        }
    }

    /**
     * The program a video belongs to. It follows the same caching and equality rules as AllVideo,
     * with typename and id required and programName and thumbnail optional.
     */
    public static class Program {
        /**
         * Index 3 is the nested thumbnail object; marshaller() and ProgramMapper.map both rely on
         * this order.
         */
        public static final ResponseField[] FIELDS = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("id", "id", null, false, CustomType.ITEMID, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("programName", "programName", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("thumbnail", "thumbnail", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        public final String typename;

        public final Object id;

        public final String programName;

        public final Thumbnail thumbnail;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        /**
         * Only typename and id are checked. A null thumbnail is stored as null.
         */
        public Program(@NotNull String typename, @NotNull Object id, @Nullable String programName,
                       @Nullable Thumbnail thumbnail) {
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            this.id = Utils.checkNotNull(id, "id == null");
            this.programName = programName;
            this.thumbnail = thumbnail;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(Program.FIELDS[0], Program.this.typename);
                    writer.writeCustom((ResponseField.CustomTypeField) Program.FIELDS[1], Program.this.id);
                    writer.writeString(Program.FIELDS[2], Program.this.programName);
                    // A missing thumbnail is written as a null object rather than dereferenced.
                    writer.writeObject(Program.FIELDS[3], Program.this.thumbnail != null ? Program.this.thumbnail.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Program{"
                        + "__typename=" + typename + ", "
                        + "id=" + id + ", "
                        + "programName=" + programName + ", "
                        + "thumbnail=" + thumbnail
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Program) {
                Program that = (Program) o;
                // Compares all four fields. The two optional ones treat null as equal only to
                // null.
                return this.typename.equals(that.typename)
                        && this.id.equals(that.id)
                        && ((this.programName == null) ? (that.programName == null) : this.programName.equals(that.programName))
                        && ((this.thumbnail == null) ? (that.thumbnail == null) : this.thumbnail.equals(that.thumbnail));
            }
            return false;
        }

        /**
         * Uses the same multiply-then-XOR steps over four fields. A null programName or thumbnail
         * still multiplies by 1000003 but XORs in 0.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= id.hashCode();
                h *= 1000003;
                h ^= (programName == null) ? 0 : programName.hashCode();
                h *= 1000003;
                h ^= (thumbnail == null) ? 0 : thumbnail.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Builds a Program and delegates the thumbnail object to one ThumbnailMapper created with
         * this mapper.
         */
        public static final class ProgramMapper implements ResponseFieldMapper<Program> {
            public final Thumbnail.ThumbnailMapper thumbnailFieldMapper = new Thumbnail.ThumbnailMapper();

            @Override
            public Program map(ResponseReader reader) {
                final String typename = reader.readString(Program.FIELDS[0]);
                final Object id = reader.readCustomType((ResponseField.CustomTypeField) Program.FIELDS[1]);
                final String programName = reader.readString(Program.FIELDS[2]);
                final Thumbnail thumbnail = reader.readObject(Program.FIELDS[3], new ResponseReader.ObjectReader<Thumbnail>() {
                    @Override
                    public Thumbnail read(ResponseReader reader) {
                        return Program.ProgramMapper.this.thumbnailFieldMapper.map(reader);
                    }
                });
                return new Program(typename, id, programName, thumbnail);
            }
        }
    }

    /**
     * A category of a video; AllVideo receives these as a required list. typename and id are
     * required, while categoryName and icon are optional.
     */
    public static class Category {
        /**
         * Same index contract as the other FIELDS arrays: index 3 is the icon object read by
         * CategoryMapper and written by marshaller().
         */
        public static final ResponseField[] FIELDS = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forCustomType("id", "id", null, false, CustomType.ITEMID, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("categoryName", "categoryName", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("icon", "icon", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        public final String typename;

        public final Object id;

        public final String categoryName;

        public final Icon icon;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public Category(@NotNull String typename, @NotNull Object id, @Nullable String categoryName,
                        @Nullable Icon icon) {
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            this.id = Utils.checkNotNull(id, "id == null");
            this.categoryName = categoryName;
            this.icon = icon;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(Category.FIELDS[0], Category.this.typename);
                    writer.writeCustom((ResponseField.CustomTypeField) Category.FIELDS[1], Category.this.id);
                    writer.writeString(Category.FIELDS[2], Category.this.categoryName);
                    // A null icon is written as a null object.
                    writer.writeObject(Category.FIELDS[3], Category.this.icon != null ? Category.this.icon.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Category{"
                        + "__typename=" + typename + ", "
                        + "id=" + id + ", "
                        + "categoryName=" + categoryName + ", "
                        + "icon=" + icon
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Category) {
                Category that = (Category) o;
                return this.typename.equals(that.typename)
                        && this.id.equals(that.id)
                        && ((this.categoryName == null) ? (that.categoryName == null) : this.categoryName.equals(that.categoryName))
                        && ((this.icon == null) ? (that.icon == null) : this.icon.equals(that.icon));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= id.hashCode();
                h *= 1000003;
                h ^= (categoryName == null) ? 0 : categoryName.hashCode();
                h *= 1000003;
                h ^= (icon == null) ? 0 : icon.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Maps one category, reusing a single IconMapper for the nested icon of every category it
         * reads.
         */
        public static final class CategoryMapper implements ResponseFieldMapper<Category> {
            public final Icon.IconMapper iconFieldMapper = new Icon.IconMapper();

            @Override
            public Category map(ResponseReader reader) {
                final String typename = reader.readString(Category.FIELDS[0]);
                final Object id = reader.readCustomType((ResponseField.CustomTypeField) Category.FIELDS[1]);
                final String categoryName = reader.readString(Category.FIELDS[2]);
                final Icon icon = reader.readObject(Category.FIELDS[3], new ResponseReader.ObjectReader<Icon>() {
                    @Override
                    public Icon read(ResponseReader reader) {
                        return Category.CategoryMapper.this.iconFieldMapper.map(reader);
                    }
                });
                return new Category(typename, id, categoryName, icon);
            }
        }
    }

    /**
     * Icon image of a category. Both fields are required, so an icon that is present must have a
     * url.
     */
    public static class Icon {
        /**
         * Both fields have optional set to false, matching the null checks in the constructor.
         */
        public static final ResponseField[] FIELDS = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("url", "url", null, false, Collections.<ResponseField.Condition>emptyList())
        };

        public final String typename;

        public final String url;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        public Icon(@NotNull String typename, @NotNull String url) {
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            this.url = Utils.checkNotNull(url, "url == null");
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(Icon.FIELDS[0], Icon.this.typename);
                    writer.writeString(Icon.FIELDS[1], Icon.this.url);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Icon{"
                        + "__typename=" + typename + ", "
                        + "url=" + url
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Icon) {
                Icon that = (Icon) o;
                // No null handling is needed because the constructor rejects null in both fields.
                return this.typename.equals(that.typename)
                        && this.url.equals(that.url);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= url.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Stateless mapper that reads the two strings in FIELDS order. A null url makes the
         * constructor throw.
         */
        public static final class IconMapper implements ResponseFieldMapper<Icon> {
            @Override
            public Icon map(ResponseReader reader) {
                final String typename = reader.readString(Icon.FIELDS[0]);
                final String url = reader.readString(Icon.FIELDS[1]);
                return new Icon(typename, url);
            }
        }
    }

    /**
     * Link data for an AllVideo. Only typename is required, so url and thumbnailUrl may each be
     * null.
     */
    public static class VideoUrl {
        public static final ResponseField[] FIELDS = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("url", "url", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("thumbnailUrl", "thumbnailUrl", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        public final String typename;

        public final String url;

        public final String thumbnailUrl;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        /**
         * url and thumbnailUrl are stored as given, null included. Only typename is checked.
         */
        public VideoUrl(@NotNull String typename, @Nullable String url, @Nullable String thumbnailUrl) {
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            this.url = url;
            this.thumbnailUrl = thumbnailUrl;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(VideoUrl.FIELDS[0], VideoUrl.this.typename);
                    writer.writeString(VideoUrl.FIELDS[1], VideoUrl.this.url);
                    writer.writeString(VideoUrl.FIELDS[2], VideoUrl.this.thumbnailUrl);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "VideoUrl{"
                        + "__typename=" + typename + ", "
                        + "url=" + url + ", "
                        + "thumbnailUrl=" + thumbnailUrl
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof VideoUrl) {
                VideoUrl that = (VideoUrl) o;
                // The two optional strings use null-aware comparison, so two VideoUrls that both
                // lack a url can still be equal.
                return this.typename.equals(that.typename)
                        && ((this.url == null) ? (that.url == null) : this.url.equals(that.url))
                        && ((this.thumbnailUrl == null) ? (that.thumbnailUrl == null) : this.thumbnailUrl.equals(that.thumbnailUrl));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Applies the same combining steps as the other classes. When both urls are null, only
            // typename's hash varies the result; the two null steps still multiply but XOR in 0.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (url == null) ? 0 : url.hashCode();
                h *= 1000003;
                h ^= (thumbnailUrl == null) ? 0 : thumbnailUrl.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Stateless mapper that reads three strings and builds a VideoUrl; it never fails on null
         * urls.
         */
        public static final class VideoUrlMapper implements ResponseFieldMapper<VideoUrl> {
            @Override
            public VideoUrl map(ResponseReader reader) {
                final String typename = reader.readString(VideoUrl.FIELDS[0]);
                final String url = reader.readString(VideoUrl.FIELDS[1]);
                final String thumbnailUrl = reader.readString(VideoUrl.FIELDS[2]);
                return new VideoUrl(typename, url, thumbnailUrl);
            }
        }
    }

    /**
     * Thumbnail image of a program. It has the same shape as Icon, with both fields required.
     */
    public static class Thumbnail {
        public static final ResponseField[] FIELDS = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("url", "url", null, false, Collections.<ResponseField.Condition>emptyList())
        };

        public final String typename;

        public final String url;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        /**
         * Throws if either value is null, so a Program can only carry a thumbnail that has a url.
         */
        public Thumbnail(@NotNull String typename, @NotNull String url) {
            this.typename = Utils.checkNotNull(typename, "__typename == null");
            this.url = Utils.checkNotNull(url, "url == null");
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(Thumbnail.FIELDS[0], Thumbnail.this.typename);
                    writer.writeString(Thumbnail.FIELDS[1], Thumbnail.this.url);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Thumbnail{"
                        + "__typename=" + typename + ", "
                        + "url=" + url
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Thumbnail) {
                Thumbnail that = (Thumbnail) o;
                return this.typename.equals(that.typename)
                        && this.url.equals(that.url);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= url.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Reads typename and url in FIELDS order. A null url from the response makes the
         * constructor throw.
         */
        public static final class ThumbnailMapper implements ResponseFieldMapper<Thumbnail> {
            @Override
            public Thumbnail map(ResponseReader reader) {
                final String typename = reader.readString(Thumbnail.FIELDS[0]);
                final String url = reader.readString(Thumbnail.FIELDS[1]);
                return new Thumbnail(typename, url);
            }
        }
    }

    /**
     * Root of the response, holding the list under allVideos. responseFieldMapper() produces it,
     * and wrapData() casts it back.
     */
    public static class Data implements Operation.Data {
        /**
         * The argument map mirrors the arguments written in the query document. first and skip
         * refer to the variables of the same name, and the nested filter.program.eq refers to the
         * program variable, each naming a key of Variables.valueMap. optional is false, so the
         * list itself must be present even when it is empty.
         */
        public static final ResponseField[] FIELDS = {
                ResponseField.forList("allVideos", "allVideos", new UnmodifiableMapBuilder<String, Object>(3)
                        .put("first", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "first")
                                .build())
                        .put("skip", new UnmodifiableMapBuilder<String, Object>(2)
                                .put("kind", "Variable")
                                .put("variableName", "skip")
                                .build())
                        .put("filter", new UnmodifiableMapBuilder<String, Object>(1)
                                .put("program", new UnmodifiableMapBuilder<String, Object>(1)
                                        .put("eq", new UnmodifiableMapBuilder<String, Object>(2)
                                                .put("kind", "Variable")
                                                .put("variableName", "program")
                                                .build())
                                        .build())
                                .build())
                        .build(), false, Collections.<ResponseField.Condition>emptyList())
        };

        public final List<AllVideo> allVideos;

        public transient volatile String $toString;

        public transient volatile int $hashCode;

        public transient volatile boolean $hashCodeMemoized;

        /**
         * Rejects a null list. An empty list is accepted and yields a Data with no videos.
         */
        public Data(@NotNull List<AllVideo> allVideos) {
            this.allVideos = Utils.checkNotNull(allVideos, "allVideos == null");
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes each AllVideo through its own marshaller, in list order.
                    writer.writeList(AllProgramVideosQuery.Data.FIELDS[0], AllProgramVideosQuery.Data.this.allVideos, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (AllProgramVideosQuery.AllVideo $item : (List<AllProgramVideosQuery.AllVideo>) items) {
                                listItemWriter.writeObject($item.marshaller());
                            }
                        }
                    });
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Cached like the nested classes; printing the list calls each AllVideo's toString
                // in turn.
                $toString = "Data{"
                        + "allVideos=" + allVideos
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof AllProgramVideosQuery.Data) {
                AllProgramVideosQuery.Data that = (AllProgramVideosQuery.Data) o;
                // Delegates to List.equals, which compares the videos element by element and in
                // order.
                return this.allVideos.equals(that.allVideos);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // For an empty allVideos list, List.hashCode is 1, so the result is (1 * 1000003) ^ 1
            // = 1000002.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= allVideos.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Entry point for parsing a response. It reads the allVideos list and hands each element
         * to one shared AllVideoMapper, which fans out to the nested mappers.
         */
        public static final class DataMapper implements ResponseFieldMapper<AllProgramVideosQuery.Data> {
            public final AllProgramVideosQuery.AllVideo.AllVideoMapper allVideoFieldMapper = new AllProgramVideosQuery.AllVideo.AllVideoMapper();

            @Override
            public AllProgramVideosQuery.Data map(ResponseReader reader) {
                final List<AllProgramVideosQuery.AllVideo> allVideos = reader.readList(AllProgramVideosQuery.Data.FIELDS[0], new ResponseReader.ListReader<AllProgramVideosQuery.AllVideo>() {
                    @Override
                    public AllProgramVideosQuery.AllVideo read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<AllProgramVideosQuery.AllVideo>() {
                            @Override
                            public AllProgramVideosQuery.AllVideo read(ResponseReader reader) {
                                return AllProgramVideosQuery.Data.DataMapper.this.allVideoFieldMapper.map(reader);
                            }
                        });
                    }
                });
                // A null list from the reader reaches the constructor and fails its null check
                // there.
                return new AllProgramVideosQuery.Data(allVideos);
            }
        }
    }


    /**
     * All three arguments must be non-null Input wrappers, even for variables the caller does not
     * use; Input.absent() marks a variable as unset. The checks run before Variables is built
     * because its constructor reads .defined on each input and would otherwise fail with no
     * message.
     */
    public AllProgramVideosQuery(@NotNull Input<Object> first, @NotNull Input<Object> skip, @NotNull Input<Object> program) {
        Utils.checkNotNull(first, "first == null");
        Utils.checkNotNull(skip, "skip == null");
        Utils.checkNotNull(program, "program == null");
        variables = new AllProgramVideosQuery.Variables(first, skip, program);
    }

    @Override
    public OperationName name() {
        return operationName;
    }

    /**
     * Returns the same Variables each time; its contents are fixed at construction.
     */
    @Override
    public Operation.Variables variables() {
        return variables;
    }

    /* builder */

    public static AllProgramVideosQuery.Builder builder() {
        // Returns a builder whose three inputs start out absent.
        return new AllProgramVideosQuery.Builder();
    }

    /**
     * Holds the three query variables and exposes them both as a map and as a marshaller. Each
     * includes a variable only when its Input is defined.
     */
    public static final class Variables extends Operation.Variables {

        /**
         * Filled in the constructor in the order first, skip, program, which LinkedHashMap
         * preserves. It is transient, so Java serialization excludes it.
         */
        public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        public final Input<Object> first;

        public final Input<Object> skip;

        public final Input<Object> program;

        public Variables(@NotNull Input<Object> first, @NotNull Input<Object> skip,
                         @NotNull Input<Object> program) {
            this.first = first;
            this.skip = skip;
            this.program = program;
            // An absent input adds no key at all, while a defined input with a null value adds the
            // key with null. For example, builder().first(10).program(null) gives {first=10,
            // program=null} and no skip entry.
            if (first.defined) {
                this.valueMap.put("first", first.value);
            }
            if (skip.defined) {
                this.valueMap.put("skip", skip.value);
            }
            if (program.defined) {
                this.valueMap.put("program", program.value);
            }
        }

        @Override
        public Map<String, Object> valueMap() {
            // Callers get a read-only view, so they cannot add or remove variables after
            // construction.
            return Collections.unmodifiableMap(valueMap);
        }

        /**
         * Writes the same defined inputs as valueMap, using the INTTYPE adapter for first and skip
         * and the ITEMID adapter for program. Undefined inputs are left out of the written
         * variables entirely.
         */
        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) {
                    if (first.defined) {
                        writer.writeCustom("first", CustomType.INTTYPE, first.value != null ? first.value : null);
                    }
                    if (skip.defined) {
                        writer.writeCustom("skip", CustomType.INTTYPE, skip.value != null ? skip.value : null);
                    }
                    if (program.defined) {
                        // program goes through the same ITEMID adapter that reads the id fields of
                        // the response, so an id taken from a Program can be passed back here.
                        writer.writeCustom("program", CustomType.ITEMID, program.value != null ? program.value : null);
                    }
                }
            };
        }

    }

    /**
     * Mutable builder. Each setter replaces one input and returns this so calls can be chained,
     * and build() may be called with no setter used.
     */
    public static final class Builder {

        /**
         * Absent by default, so the variable is omitted unless first(...) is called; skip and
         * program below follow the same rule.
         */
        public Input<Object> first = Input.absent();

        public Input<Object> skip = Input.absent();

        public Input<Object> program = Input.absent();

        public Builder() {}

        /**
         * Passing null still marks the input as defined, so first is sent with a null value rather
         * than omitted.
         */
        public Builder first(@Nullable Object first) {
            this.first = Input.fromNullable(first);
            return this;
        }
        public Builder skip(@Nullable Object skip) {
            this.skip = Input.fromNullable(skip);
            return this;
        }
        public Builder program(@Nullable Object program) {
            this.program = Input.fromNullable(program);
            return this;
        }

        /**
         * Each call creates a new query from the current inputs. Setters replace the Input fields
         * rather than changing them, so later calls on the builder do not affect queries already
         * built.
         */
        public AllProgramVideosQuery build() {
            return new AllProgramVideosQuery(first, skip, program);
        }
    }
}
