/*
 * Describes one GraphQL read that fetches a page of recipes and videos together with every
 * category and program, and turns the response into immutable value objects. A caller sets first
 * and skip on the Builder, and the constructor packs them into Variables, which offers them both
 * as a read-only map and as a writer. For reading, the Mapper returned by c() reads the four root
 * lists through AllContentsData.FIELDS, and each item Mapper reads its own FIELDS by index and
 * hands nested objects to nested Mappers. AllContentsData.a() writes the same tree back in FIELDS
 * order. Every value class computes its toString and hashCode lazily and caches them.
 */
package app.recipes;

import app.recipes.CustomType;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Operation wrapper for the AllContentsQuery document. It carries the query text, the operation
 * name and the first/skip variables, and maps a response into AllContentsData. Only allRecipes and
 * allVideos take first and skip; allCategories and allPrograms are requested without arguments, so
 * paging never limits them.
 */
public final class AllContentsQuery implements e.b.a.h.i_2 {
    /**
     * Every object selection includes __typename. Each nested selection lists its fields in the
     * same order as the FIELDS array of the class that maps it. To add or move a field here,
     * change that FIELDS array, the constructor, equals, hashCode and toString together.
     */
    public final static String QUERY_DOCUMENT = e.b.a.h.p.k_2.a(
            "query AllContentsQuery($first: IntType, $skip: IntType) {\n"
                    + "  allRecipes(first: $first, skip: $skip) {\n" + "    __typename\n"
                    + "    id\n" + "    recipeName\n" + "    thumbnail {\n"
                    + "      __typename\n" + "      url\n" + "    }\n" + "    siteUrl\n"
                    + "    category {\n" + "      __typename\n"
                    + "      id\n" + "      categoryName\n" + "      icon {\n"
                    + "        __typename\n" + "        url\n" + "      }\n"
                    + "    }\n" + "    program {\n" + "      __typename\n"
                    + "      id\n" + "      programName\n" + "      thumbnail {\n"
                    + "        __typename\n" + "        url\n" + "      }\n"
                    + "    }\n" + "  }\n" + "  allVideos(first: $first, skip: $skip) {\n"
                    + "    __typename\n" + "    id\n" + "    title\n"
                    + "    videoUrl {\n" + "      __typename\n" + "      url\n"
                    + "      thumbnailUrl\n" + "    }\n" + "    duration\n"
                    + "    category {\n" + "      __typename\n"
                    + "      id\n" + "      categoryName\n" + "      icon {\n"
                    + "        __typename\n" + "        url\n" + "      }\n"
                    + "    }\n" + "    program {\n" + "      __typename\n"
                    + "      id\n" + "      programName\n" + "      thumbnail {\n"
                    + "        __typename\n" + "        url\n" + "      }\n"
                    + "    }\n" + "    problems\n" + "  }\n" + "  allCategories {\n"
                    + "    __typename\n" + "    id\n" + "    categoryName\n"
                    + "    icon {\n" + "      __typename\n" + "      url\n" + "    }\n"
                    + "  }\n" + "  allPrograms {\n" + "    __typename\n" + "    id\n"
                    + "    programName\n" + "    thumbnail {\n" + "      __typename\n"
                    + "      url\n" + "    }\n" + "  }\n" + "}");

    /**
     * The returned name must stay equal to the operation name written at the start of
     * QUERY_DOCUMENT.
     */
    public final static e.b.a.h.h_2 OPERATION_NAME = new e.b.a.h.h_2() {
        // OPERATION_NAME is one anonymous instance, created when the class is initialised. Every
        // AllContentsQuery returns this same object, so all of them report the same name.
        @Override
        public String name() {
            return "AllContentsQuery";
        }
    };

    /**
     * Built once by the constructor and never replaced. g() hands out this same object, so every
     * caller sees the same first and skip holders.
     */
    public final Variables variables;

    /**
     * Both arguments go to the checks labelled "first == null" and "skip == null". The Builder
     * starts both from e.b.a.h.e_2.a() instead of null.
     */
    public AllContentsQuery(e.b.a.h.e_2<Object> first, e.b.a.h.e_2<Object> skip) {
        // The checks run before Variables is built. Variables dereferences first.b and skip.b
        // straight away, so both arguments must be non-null holders, even when the value inside
        // them is absent.
        e.b.a.h.p.q.a(first, "first == null");
        e.b.a.h.p.q.a(skip, "skip == null");
        variables = new Variables(first, skip);
    }

    /**
     * Every instance returns the same string whatever its variables hold, so two queries that
     * differ only in first or skip share this value.
     */
    @Override
    public String b() {
        // Returns a fixed value that is not computed from QUERY_DOCUMENT, so editing the document
        // leaves it unchanged.
        return "616eea860ecc906ce06facb957cc177f23805c9b0dfd8d956acd07ac90999b8d";
    }

    /**
     * Returns the static QUERY_DOCUMENT shared by all instances. Paging values never appear in
     * this text and travel only through variables.
     */
    @Override
    public String e() {
        return QUERY_DOCUMENT;
    }

    /**
     * Returns the Variables object itself, not a copy. Its map is exposed only through the
     * read-only view from c().
     */
    @Override
    public e.b.a.h.g_2.b g() {
        return variables;
    }

    @Override
    public Object f(e.b.a.h.g_2.a data) {
        // This is only a cast; any data object other than AllContentsData raises
        // ClassCastException.
        return (AllContentsData) data;
    }

    @Override
    public e.b.a.h.p.m<AllContentsData> c() {
        // Creates a new mapper on each call, so callers never share the nested mappers it holds.
        return new AllContentsData.Mapper();
    }

    @Override
    public okio.ByteString a(boolean autoPersistQueries, boolean withQueryDocument, e.b.a.h.m scalarTypeAdapters) {
        // Forwards both flags unchanged to the shared helper.
        return e.b.a.h.p.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public okio.ByteString d(e.b.a.h.m scalarTypeAdapters) {
        // Gives the same result as a(false, true, scalarTypeAdapters).
        return e.b.a.h.p.h_2.a(this, false, true, scalarTypeAdapters);
    }

    /**
     * Returns the shared OPERATION_NAME, so name() gives the same object for every instance and
     * every call.
     */
    @Override
    public e.b.a.h.h_2 name() {
        return OPERATION_NAME;
    }

    /**
     * Each call makes a separate Builder, so two callers never share variable holders through this
     * method.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * The fields are public and mutable. build() takes whatever they hold at that moment, so
     * reassigning a field later does not affect instances already built.
     */
    public static final class Builder {
        /**
         * Starts as e.b.a.h.e_2.a() and is passed on unchanged. Variables includes it only when
         * its b field is true, and then sends its a field. For example, a holder whose b is true
         * and whose a is 20 makes c() contain first=20.
         */
        public e.b.a.h.e_2<Object> first = e.b.a.h.e_2.a();

        /**
         * Follows the same rule as first. A page offset of 40 reaches valueMap as skip=40 only
         * when the holder's b is true.
         */
        public e.b.a.h.e_2<Object> skip = e.b.a.h.e_2.a();

        /**
         * Hands the current holders to the constructor without copying them, so one Builder can be
         * reused to build several queries with the same values.
         */
        public AllContentsQuery build() {
            return new AllContentsQuery(first, skip);
        }
    }

    /**
     * The variable set sent with the operation. valueMap and the writer from b() decide inclusion
     * with the same first.b and skip.b tests, so c() and the writer list the same names. If one
     * test changes without the other, they disagree.
     */
    public static final class Variables extends e.b.a.h.g_2.b {
        /**
         * LinkedHashMap keeps first before skip in c(). Transient keeps the map out of Java
         * serialization. The keys must match the $first and $skip variables in QUERY_DOCUMENT and
         * the variableName entries in AllContentsData.FIELDS.
         */
        public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        /**
         * Kept next to valueMap because the writer from b() reads first.b and first.a again each
         * time it runs instead of reading valueMap.
         */
        public final e.b.a.h.e_2<Object> first;

        public final e.b.a.h.e_2<Object> skip;

        /**
         * Example: first holding 20 with b true and skip with b false give valueMap {first=20},
         * and the writer writes only first. With both b flags false, valueMap stays empty and the
         * writer writes nothing.
         */
        public Variables(e.b.a.h.e_2<Object> first, e.b.a.h.e_2<Object> skip) {
            this.first = first;
            this.skip = skip;
            // only inputs that were set are part of the variables
            if (first.b) {
                // Stores first.a as given. When b is true but a is null, the entry first=null is
                // still added, because LinkedHashMap accepts null values.
                valueMap.put("first", first.a);
            }
            // skip is tested on its own, so either variable can be sent without the other. A skip
            // of 40 by itself gives {skip=40}.
            if (skip.b) {
                valueMap.put("skip", skip.a);
            }
        }

        /**
         * Both values are written as CustomType.INTTYPE, matching the IntType declared for $first
         * and $skip in the query text.
         */
        @Override
        public e.b.a.h.p.f_2 b() {
            // Each call makes a new writer. It reads the final first and skip fields, so every
            // writer from one Variables writes the same pairs.
            return new e.b.a.h.p.f_2() {
                @Override
                public void a(e.b.a.h.p.g_2 writer) {
                    // Written in the same order as valueMap, first then skip, so the map and the
                    // writer list the variables alike.
                    if (first.b) {
                        writer.a("first", CustomType.INTTYPE, first.a);
                    }
                    if (skip.b) {
                        writer.a("skip", CustomType.INTTYPE, skip.a);
                    }
                }
            };
        }

        @Override
        public Map<String, Object> c() {
            // Returns a read-only view of valueMap; any attempt to change it throws
            // UnsupportedOperationException.
            return Collections.unmodifiableMap(valueMap);
        }
    }

    /**
     * One element of allRecipes. equals and hashCode dereference typename, id and category without
     * a null test, so these must be non-null. The other fields may be null, and a null field
     * equals only another null. category is a list of Category; program is a single Program.
     */
    public static class AllRecipe {
        /**
         * The order here is the order of the constructor parameters and of the indices the Mapper
         * reads. Entries with false as the fourth argument are exactly the fields the constructor
         * checks and equals dereferences.
         */
        public final static e.b.a.h.k_2[] FIELDS = {
                e.b.a.h.k_2.d("__typename", "__typename", null, false, Collections.emptyList()),
                e.b.a.h.k_2.a("id", "id", null, false, CustomType.ITEMID, Collections.emptyList()),
                e.b.a.h.k_2.d("recipeName", "recipeName", null, true, Collections.emptyList()),
                e.b.a.h.k_2.c("thumbnail", "thumbnail", null, true, Collections.emptyList()),
                e.b.a.h.k_2.d("siteUrl", "siteUrl", null, true, Collections.emptyList()),
                e.b.a.h.k_2.b("category", "category", null, false, Collections.emptyList()),
                e.b.a.h.k_2.c("program", "program", null, true, Collections.emptyList())
        };

        /**
         * Read from FIELDS[0]. equals compares it first, so two recipes with different typenames
         * are rejected before any other field is looked at.
         */
        public final String typename;

        /**
         * Held as Object because it comes through the CustomType.ITEMID entry. Whether two recipes
         * are equal depends on that object's own equals.
         */
        public final Object id;

        /**
         * May be null. The Mapper stores whatever String comes back for FIELDS[2], and a null here
         * prints as null in toString.
         */
        public final String recipeName;

        public final Thumbnail thumbnail;

        public final String siteUrl;

        /**
         * Kept in the order the list reader produced it. The same categories in a different order
         * make two recipes unequal and give a different hash.
         */
        public final List<Category> category;

        public final Program program;

        /**
         * These caches are transient and volatile. They are dropped on serialization and
         * recomputed on first use, and a value written by one thread is visible to others.
         */
        public transient volatile String cachedString;

        /**
         * Holds 0 until the first hashCode call. Because 0 is also a possible real hash,
         * hashCodeComputed, not this value, tells whether the cache is filled.
         */
        public transient volatile int cachedHashCode;

        /**
         * Set to true only after cachedHashCode is stored. Once true, it stays true for the life
         * of the object.
         */
        public transient volatile boolean hashCodeComputed;

        /**
         * Only typename, id and category go through e.b.a.h.p.q.a. recipeName, thumbnail, siteUrl
         * and program are stored with no check at all.
         */
        public AllRecipe(String typename, Object id, String recipeName,
                         Thumbnail thumbnail, String siteUrl,
                         List<Category> category, Program program) {
            e.b.a.h.p.q.a(typename, "__typename == null");
            this.typename = typename;
            e.b.a.h.p.q.a(id, "id == null");
            this.id = id;
            this.recipeName = recipeName;
            this.thumbnail = thumbnail;
            this.siteUrl = siteUrl;
            e.b.a.h.p.q.a(category, "category == null");
            // The list reference is stored as given. If the caller later changes that list, equals
            // sees the change, but the cached toString and hashCode keep their first values.
            this.category = category;
            this.program = program;
        }

        /**
         * The cached text lists all seven fields in FIELDS order, and nested objects appear
         * through their own toString.
         */
        @Override
        public String toString() {
            // Built at most once per thread race. Two threads may both build it, and either result
            // is kept, since every field it reads is final.
            if (cachedString == null) {
                cachedString = "AllRecipe{"
                        + "__typename=" + typename + ", "
                        + "id=" + id + ", "
                        + "recipeName=" + recipeName + ", "
                        + "thumbnail=" + thumbnail + ", "
                        + "siteUrl=" + siteUrl + ", "
                        + "category=" + category + ", "
                        + "program=" + program
                        + "}";
            }
            return cachedString;
        }

        /**
         * A reference match returns true at once. Any object that is not an AllRecipe, null
         * included, falls to false without touching a field.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof AllRecipe) {
                final AllRecipe that = (AllRecipe) o;
                // Required fields are compared directly. Nullable fields go through the null test
                // first, so a null field never has equals called on it.
                return typename.equals(that.typename)
                        && id.equals(that.id)
                        && ((recipeName == null) ? (that.recipeName == null) : recipeName.equals(that.recipeName))
                        && ((thumbnail == null) ? (that.thumbnail == null) : thumbnail.equals(that.thumbnail))
                        && ((siteUrl == null) ? (that.siteUrl == null) : siteUrl.equals(that.siteUrl))
                        && category.equals(that.category)
                        && ((program == null) ? (that.program == null) : program.equals(that.program));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Each field is mixed in as h = (h * 1000003) ^ fieldHash, and a null field adds 0.
            // Int overflow wraps silently and is part of the result, so the value matches only
            // code that uses the same order and multiplier.
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= id.hashCode();
                h *= 1000003;
                h ^= (recipeName == null) ? 0 : recipeName.hashCode();
                h *= 1000003;
                h ^= (thumbnail == null) ? 0 : thumbnail.hashCode();
                h *= 1000003;
                h ^= (siteUrl == null) ? 0 : siteUrl.hashCode();
                h *= 1000003;
                h ^= category.hashCode();
                h *= 1000003;
                h ^= (program == null) ? 0 : program.hashCode();
                // cachedHashCode must be written before hashCodeComputed. A thread that sees the
                // volatile flag as true then also sees the stored hash. In the reverse order,
                // another thread could see the flag set and return the default 0.
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        /**
         * One Mapper reads many recipes but keeps no state for any single recipe, so each call to
         * a() builds a fresh AllRecipe from the reader alone.
         */
        public static final class Mapper implements e.b.a.h.p.m<AllRecipe> {
            /**
             * The nested mappers are created once per Mapper and reused for every element that
             * Mapper reads.
             */
            public final Thumbnail.Mapper thumbnailFieldMapper = new Thumbnail.Mapper();

            public final Category.Mapper categoryFieldMapper = new Category.Mapper();

            public final Program.Mapper programFieldMapper = new Program.Mapper();

            @Override
            public AllRecipe a(e.b.a.h.p.o reader) {
                // Each read uses the FIELDS entry at the index of the constructor argument it
                // feeds. If FIELDS is reordered without updating these indices, the wrong field is
                // read.
                final String __typename = reader.c(FIELDS[0]);
                // The cast assumes FIELDS[1] is the entry built with CustomType.ITEMID. Any other
                // kind of entry at that index fails the cast here.
                final Object id = reader.b((e.b.a.h.k_2.c_2) FIELDS[1]);
                final String recipeName = reader.c(FIELDS[2]);
                // The anonymous callback forwards to thumbnailFieldMapper, so no new
                // Thumbnail.Mapper is created for each recipe.
                final Thumbnail thumbnail = reader.d(FIELDS[3], new e.b.a.h.p.o.c_2<Thumbnail>() {
                    @Override
                    public Thumbnail a(e.b.a.h.p.o reader) {
                        return thumbnailFieldMapper.a(reader);
                    }
                });
                final String siteUrl = reader.c(FIELDS[4]);
                // Each list item is given a new ContentsCategoryReader built around this Mapper,
                // and its result is cast to Category. Any other type raises ClassCastException.
                final List<Category> category = reader.a(FIELDS[5], new e.b.a.h.p.o.b<Category>() {
                    @Override
                    public Category a(e.b.a.h.p.o.a listItemReader) {
                        return (Category) listItemReader.a(new ContentsCategoryReader(Mapper.this));
                    }
                });
                // Works like thumbnail, reusing programFieldMapper. program is a single nested
                // object, not a list like category.
                final Program program = reader.d(FIELDS[6], new e.b.a.h.p.o.c_2<Program>() {
                    @Override
                    public Program a(e.b.a.h.p.o reader) {
                        return programFieldMapper.a(reader);
                    }
                });
                // The constructor checks typename, id and category; the rest may arrive as null.
                return new AllRecipe(__typename, id, recipeName, thumbnail, siteUrl, category, program);
            }
        }
    }

    /**
     * One element of allPrograms. It has the same shape as Program and Program1 but is a separate
     * class, so an AllProgram never equals either, even with equal fields. Its thumbnail is a
     * Thumbnail3.
     */
    public static class AllProgram {
        /**
         * Index order is typename, id, programName, thumbnail. The Mapper reads FIELDS[0] to
         * FIELDS[3] in that order, and the constructor takes its arguments in the same order.
         */
        public final static e.b.a.h.k_2[] FIELDS = {
                e.b.a.h.k_2.d("__typename", "__typename", null, false, Collections.emptyList()),
                e.b.a.h.k_2.a("id", "id", null, false, CustomType.ITEMID, Collections.emptyList()),
                e.b.a.h.k_2.d("programName", "programName", null, true, Collections.emptyList()),
                e.b.a.h.k_2.c("thumbnail", "thumbnail", null, true, Collections.emptyList())
        };

        public final String typename;

        public final Object id;

        public final String programName;

        /**
         * A Thumbnail3, whose own constructor requires a url. The thumbnail as a whole may still
         * be null here.
         */
        public final Thumbnail3 thumbnail;

        public transient volatile String cachedString;

        public transient volatile int cachedHashCode;

        public transient volatile boolean hashCodeComputed;

        /**
         * Only typename and id are checked. A program with no name and no thumbnail is still
         * built.
         */
        public AllProgram(String typename, Object id, String programName,
                          Thumbnail3 thumbnail) {
            e.b.a.h.p.q.a(typename, "__typename == null");
            this.typename = typename;
            e.b.a.h.p.q.a(id, "id == null");
            this.id = id;
            this.programName = programName;
            this.thumbnail = thumbnail;
        }

        @Override
        public String toString() {
            // A null programName or thumbnail prints as the text null, because string
            // concatenation turns null into that word.
            if (cachedString == null) {
                cachedString = "AllProgram{"
                        + "__typename=" + typename + ", "
                        + "id=" + id + ", "
                        + "programName=" + programName + ", "
                        + "thumbnail=" + thumbnail
                        + "}";
            }
            return cachedString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof AllProgram) {
                final AllProgram that = (AllProgram) o;
                // Fields are compared in FIELDS order. A mismatch in typename or id ends the test
                // before the nullable fields are reached.
                return typename.equals(that.typename)
                        && id.equals(that.id)
                        && ((programName == null) ? (that.programName == null) : programName.equals(that.programName))
                        && ((thumbnail == null) ? (that.thumbnail == null) : thumbnail.equals(that.thumbnail));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // With programName and thumbnail both null, the last two rounds only multiply, so h =
            // (((1000003 ^ t) * 1000003) ^ i) * 1000003 * 1000003 in wrapping int arithmetic,
            // where t and i are the typename and id hashes.
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= id.hashCode();
                h *= 1000003;
                h ^= (programName == null) ? 0 : programName.hashCode();
                h *= 1000003;
                h ^= (thumbnail == null) ? 0 : thumbnail.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        public static final class Mapper implements e.b.a.h.p.m<AllProgram> {
            /**
             * Created once per AllProgram.Mapper and reused for the thumbnail of every program
             * that Mapper reads.
             */
            public final Thumbnail3.Mapper thumbnailFieldMapper = new Thumbnail3.Mapper();

            @Override
            public AllProgram a(e.b.a.h.p.o reader) {
                final String __typename = reader.c(FIELDS[0]);
                final Object id = reader.b((e.b.a.h.k_2.c_2) FIELDS[1]);
                final String programName = reader.c(FIELDS[2]);
                // The callback forwards to thumbnailFieldMapper, so a program's thumbnail always
                // comes back as a Thumbnail3.
                final Thumbnail3 thumbnail = reader.d(FIELDS[3], new e.b.a.h.p.o.c_2<Thumbnail3>() {
                    @Override
                    public Thumbnail3 a(e.b.a.h.p.o reader) {
                        return thumbnailFieldMapper.a(reader);
                    }
                });
                return new AllProgram(__typename, id, programName, thumbnail);
            }
        }
    }

    /**
     * One element of allVideos. As with AllRecipe, typename, id and category must be non-null.
     * problems is declared with CustomType.BOOLEANTYPE but held as Object and passed through
     * without conversion.
     */
    public static class AllVideo {
        /**
         * Eight entries. Indices 0 to 7 feed the constructor in order, and index 7 is the second
         * custom-scalar entry after id, read with the same cast.
         */
        public final static e.b.a.h.k_2[] FIELDS = {
                e.b.a.h.k_2.d("__typename", "__typename", null, false, Collections.emptyList()),
                e.b.a.h.k_2.a("id", "id", null, false, CustomType.ITEMID, Collections.emptyList()),
                e.b.a.h.k_2.d("title", "title", null, true, Collections.emptyList()),
                e.b.a.h.k_2.c("videoUrl", "videoUrl", null, true, Collections.emptyList()),
                e.b.a.h.k_2.d("duration", "duration", null, true, Collections.emptyList()),
                e.b.a.h.k_2.b("category", "category", null, false, Collections.emptyList()),
                e.b.a.h.k_2.c("program", "program", null, true, Collections.emptyList()),
                e.b.a.h.k_2.a("problems", "problems", null, true, CustomType.BOOLEANTYPE, Collections.emptyList())
        };

        public final String typename;

        public final Object id;

        public final String title;

        /**
         * A VideoUrl, which may be null. When present, its own url and thumbnailUrl may still be
         * null.
         */
        public final VideoUrl videoUrl;

        /**
         * Kept as the String exactly as read. Nothing here parses it into a number or a length of
         * time.
         */
        public final String duration;

        /**
         * Holds Category1 items, not Category, so a video's category never equals a recipe's
         * category with the same fields.
         */
        public final List<Category1> category;

        public final Program1 program;

        /**
         * Holds the raw Object from the reader. equals and hashCode use that object's own methods,
         * and a null value equals only another null.
         */
        public final Object problems;

        public transient volatile String cachedString;

        public transient volatile int cachedHashCode;

        public transient volatile boolean hashCodeComputed;

        /**
         * Only typename, id and category are checked. title, videoUrl, duration, program and
         * problems are stored as passed, nulls included.
         */
        public AllVideo(String typename, Object id, String title,
                        VideoUrl videoUrl, String duration,
                        List<Category1> category, Program1 program,
                        Object problems) {
            e.b.a.h.p.q.a(typename, "__typename == null");
            this.typename = typename;
            e.b.a.h.p.q.a(id, "id == null");
            this.id = id;
            this.title = title;
            this.videoUrl = videoUrl;
            this.duration = duration;
            e.b.a.h.p.q.a(category, "category == null");
            this.category = category;
            this.program = program;
            this.problems = problems;
        }

        @Override
        public String toString() {
            if (cachedString == null) {
                // Lists every field in FIELDS order, and problems is printed through its own
                // toString.
                cachedString = "AllVideo{"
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
            return cachedString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof AllVideo) {
                final AllVideo that = (AllVideo) o;
                // Equal videos need the same category list in the same order, because List.equals
                // compares element by element.
                return typename.equals(that.typename)
                        && id.equals(that.id)
                        && ((title == null) ? (that.title == null) : title.equals(that.title))
                        && ((videoUrl == null) ? (that.videoUrl == null) : videoUrl.equals(that.videoUrl))
                        && ((duration == null) ? (that.duration == null) : duration.equals(that.duration))
                        && category.equals(that.category)
                        && ((program == null) ? (that.program == null) : program.equals(that.program))
                        && ((problems == null) ? (that.problems == null) : problems.equals(that.problems));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Same lazy scheme as AllRecipe. With eight fields there are eight multiply-and-xor
            // rounds, and a null title, videoUrl, duration, program or problems adds 0.
            if (!hashCodeComputed) {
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
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        public static final class Mapper implements e.b.a.h.p.m<AllVideo> {
            /**
             * The three nested mappers are built with each AllVideo.Mapper and reused for every
             * video it reads.
             */
            public final VideoUrl.Mapper videoUrlFieldMapper = new VideoUrl.Mapper();

            public final Category1.Mapper category1FieldMapper = new Category1.Mapper();

            public final Program1.Mapper program1FieldMapper = new Program1.Mapper();

            @Override
            public AllVideo a(e.b.a.h.p.o reader) {
                final String __typename = reader.c(FIELDS[0]);
                final Object id = reader.b((e.b.a.h.k_2.c_2) FIELDS[1]);
                final String title = reader.c(FIELDS[2]);
                // The callback forwards to videoUrlFieldMapper, the same instance for every video.
                final VideoUrl videoUrl = reader.d(FIELDS[3], new e.b.a.h.p.o.c_2<VideoUrl>() {
                    @Override
                    public VideoUrl a(e.b.a.h.p.o reader) {
                        return videoUrlFieldMapper.a(reader);
                    }
                });
                final String duration = reader.c(FIELDS[4]);
                // Each item gets a new ContentsCategory1Reader built around this Mapper. A result
                // that is not a Category1 fails the cast with ClassCastException.
                final List<Category1> category = reader.a(FIELDS[5], new e.b.a.h.p.o.b<Category1>() {
                    @Override
                    public Category1 a(e.b.a.h.p.o.a listItemReader) {
                        return (Category1) listItemReader.a(new ContentsCategory1Reader(Mapper.this));
                    }
                });
                // Uses program1FieldMapper, so videos produce Program1 objects while recipes
                // produce Program objects.
                final Program1 program = reader.d(FIELDS[6], new e.b.a.h.p.o.c_2<Program1>() {
                    @Override
                    public Program1 a(e.b.a.h.p.o reader) {
                        return program1FieldMapper.a(reader);
                    }
                });
                // Read through the same custom-scalar path as id, so FIELDS[7] must stay the
                // BOOLEANTYPE entry for this cast.
                final Object problems = reader.b((e.b.a.h.k_2.c_2) FIELDS[7]);
                // The constructor then checks typename, id and category. Everything else, problems
                // included, may be null.
                return new AllVideo(__typename, id, title, videoUrl, duration, category, program, problems);
            }
        }
    }

    /**
     * One element of allCategories, with its icon held as Icon2. It has the same shape as Category
     * and Category1, but equals matches only another AllCategory.
     */
    public static class AllCategory {
        /**
         * The same four-entry shape as Category and Category1, kept in a separate array that this
         * class's Mapper indexes.
         */
        public final static e.b.a.h.k_2[] FIELDS = {
                e.b.a.h.k_2.d("__typename", "__typename", null, false, Collections.emptyList()),
                e.b.a.h.k_2.a("id", "id", null, false, CustomType.ITEMID, Collections.emptyList()),
                e.b.a.h.k_2.d("categoryName", "categoryName", null, true, Collections.emptyList()),
                e.b.a.h.k_2.c("icon", "icon", null, true, Collections.emptyList())
        };

        public final String typename;

        public final Object id;

        public final String categoryName;

        /**
         * An Icon2, whose url is required when it is present. The icon itself may be absent.
         */
        public final Icon2 icon;

        public transient volatile String cachedString;

        public transient volatile int cachedHashCode;

        public transient volatile boolean hashCodeComputed;

        /**
         * typename and id are checked. categoryName and icon are stored without a check.
         */
        public AllCategory(String typename, Object id, String categoryName,
                           Icon2 icon) {
            e.b.a.h.p.q.a(typename, "__typename == null");
            this.typename = typename;
            e.b.a.h.p.q.a(id, "id == null");
            this.id = id;
            this.categoryName = categoryName;
            this.icon = icon;
        }

        @Override
        public String toString() {
            if (cachedString == null) {
                cachedString = "AllCategory{"
                        + "__typename=" + typename + ", "
                        + "id=" + id + ", "
                        + "categoryName=" + categoryName + ", "
                        + "icon=" + icon
                        + "}";
            }
            return cachedString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof AllCategory) {
                final AllCategory that = (AllCategory) o;
                return typename.equals(that.typename)
                        && id.equals(that.id)
                        && ((categoryName == null) ? (that.categoryName == null) : categoryName.equals(that.categoryName))
                        && ((icon == null) ? (that.icon == null) : icon.equals(that.icon));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Four rounds, the same as Category. A null categoryName or icon adds 0 after its
            // multiply, so a missing field still changes the result through the multiplication.
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= id.hashCode();
                h *= 1000003;
                h ^= (categoryName == null) ? 0 : categoryName.hashCode();
                h *= 1000003;
                h ^= (icon == null) ? 0 : icon.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        public static final class Mapper implements e.b.a.h.p.m<AllCategory> {
            /**
             * One Icon2.Mapper per AllCategory.Mapper, reused for every category read.
             */
            public final Icon2.Mapper icon2FieldMapper = new Icon2.Mapper();

            @Override
            public AllCategory a(e.b.a.h.p.o reader) {
                final String __typename = reader.c(FIELDS[0]);
                final Object id = reader.b((e.b.a.h.k_2.c_2) FIELDS[1]);
                final String categoryName = reader.c(FIELDS[2]);
                final Icon2 icon = reader.d(FIELDS[3], new e.b.a.h.p.o.c_2<Icon2>() {
                    @Override
                    public Icon2 a(e.b.a.h.p.o reader) {
                        return icon2FieldMapper.a(reader);
                    }
                });
                return new AllCategory(__typename, id, categoryName, icon);
            }
        }
    }

    /**
     * Root of the response: four lists, all checked in the constructor and dereferenced in equals
     * and hashCode. An empty list is valid and equals any other empty list.
     */
    public static class AllContentsData implements e.b.a.h.g_2.a {
        /**
         * Final, yet assigned in the static block below once all four slots are filled.
         */
        public static final e.b.a.h.k_2[] FIELDS;

        static {
            // Built in a static block because the two paged fields need nested argument maps,
            // which an array initializer cannot assemble.
            e.b.a.h.k_2[] fields = new e.b.a.h.k_2[4];
            // Capacity 2 fits the two arguments. The outer map holds first and skip, and each maps
            // to its own two-entry map.
            Map<String, Object> recipesArguments = new LinkedHashMap<>(2);
            Map<String, Object> recipesFirst = new LinkedHashMap<>(2);
            // Each argument maps to kind Variable plus a variableName, so it binds to the
            // operation variable of that name rather than to a literal. variableName must equal
            // the key used in Variables.valueMap.
            recipesFirst.put("kind", "Variable");
            recipesFirst.put("variableName", "first");
            // Wrapped read-only because FIELDS is static and shared by every mapper and writer of
            // this operation.
            recipesArguments.put("first", Collections.unmodifiableMap(recipesFirst));
            Map<String, Object> recipesSkip = new LinkedHashMap<>(2);
            recipesSkip.put("kind", "Variable");
            recipesSkip.put("variableName", "skip");
            recipesArguments.put("skip", Collections.unmodifiableMap(recipesSkip));
            // allRecipes gets the read-only argument map, so the list it describes is limited by
            // the first and skip values supplied at run time.
            fields[0] = e.b.a.h.k_2.b("allRecipes", "allRecipes", Collections.unmodifiableMap(recipesArguments),
                    false, Collections.emptyList());
            // The video maps are built separately with the same content, so the allRecipes and
            // allVideos entries share no map objects.
            Map<String, Object> videosArguments = new LinkedHashMap<>(2);
            Map<String, Object> videosFirst = new LinkedHashMap<>(2);
            videosFirst.put("kind", "Variable");
            videosFirst.put("variableName", "first");
            videosArguments.put("first", Collections.unmodifiableMap(videosFirst));
            Map<String, Object> videosSkip = new LinkedHashMap<>(2);
            videosSkip.put("kind", "Variable");
            videosSkip.put("variableName", "skip");
            videosArguments.put("skip", Collections.unmodifiableMap(videosSkip));
            fields[1] = e.b.a.h.k_2.b("allVideos", "allVideos", Collections.unmodifiableMap(videosArguments),
                    false, Collections.emptyList());
            // These two lists take null arguments: categories and programs are never paged by
            // first and skip.
            fields[2] = e.b.a.h.k_2.b("allCategories", "allCategories", null, false, Collections.emptyList());
            fields[3] = e.b.a.h.k_2.b("allPrograms", "allPrograms", null, false, Collections.emptyList());
            // Assigned last, so the field only ever refers to a fully filled array.
            FIELDS = fields;
        }

        /**
         * Stored as the list the reader produced. The constructor neither copies nor wraps it.
         */
        public final List<AllRecipe> allRecipes;

        public final List<AllVideo> allVideos;

        public final List<AllCategory> allCategories;

        public final List<AllProgram> allPrograms;

        /**
         * Filled by the first toString call. The lists are held by reference, so a later change to
         * one of them is not reflected in this cached text.
         */
        public transient volatile String cachedString;

        public transient volatile int cachedHashCode;

        public transient volatile boolean hashCodeComputed;

        /**
         * Each list goes through its own check labelled with its name, in FIELDS order, and is
         * then stored without copying.
         */
        public AllContentsData(List<AllRecipe> allRecipes,
                               List<AllVideo> allVideos, List<AllCategory> allCategories,
                               List<AllProgram> allPrograms) {
            e.b.a.h.p.q.a(allRecipes, "allRecipes == null");
            this.allRecipes = allRecipes;
            e.b.a.h.p.q.a(allVideos, "allVideos == null");
            this.allVideos = allVideos;
            e.b.a.h.p.q.a(allCategories, "allCategories == null");
            this.allCategories = allCategories;
            e.b.a.h.p.q.a(allPrograms, "allPrograms == null");
            this.allPrograms = allPrograms;
        }

        @Override
        public e.b.a.h.p.n a() {
            // Each call to a() makes a new marshaller. It captures this object's four lists and
            // writes whatever they hold when it runs.
            return new e.b.a.h.p.n() {
                @Override
                public void a(e.b.a.h.p.p writer) {
                    // The cast ties marshalling to e.b.a.m.p.b writers; any other writer
                    // implementation fails here with ClassCastException.
                    e.b.a.m.p.b responseWriter = (e.b.a.m.p.b) writer;
                    // Fields are written in FIELDS order, the same order the Mapper reads them.
                    // Each list item gets its own marshaller instance.
                    responseWriter.g(FIELDS[0], allRecipes, new e.b.a.h.p.p.b() {
                        @Override
                        public void a(List listItems, e.b.a.h.p.p.a listItemWriter) {
                            // The raw listItems is cast to List<AllRecipe>. Each recipe is wrapped
                            // in a new CommentRecordWriter, and the item writer is cast to
                            // e.b.a.m.p.b.b_2 before it receives the wrapper.
                            for (AllRecipe item : (List<AllRecipe>) listItems) {
                                ((e.b.a.m.p.b.b_2) listItemWriter).a(new CommentRecordWriter(item));
                            }
                        }
                    });
                    // Videos follow the same shape, with each AllVideo wrapped in a
                    // PostRecordWriter.
                    responseWriter.g(FIELDS[1], allVideos, new e.b.a.h.p.p.b() {
                        @Override
                        public void a(List listItems, e.b.a.h.p.p.a listItemWriter) {
                            for (AllVideo item : (List<AllVideo>) listItems) {
                                ((e.b.a.m.p.b.b_2) listItemWriter).a(new PostRecordWriter(item));
                            }
                        }
                    });
                    // Categories are wrapped in ContentsAllCategoryMarshaller, in list order.
                    responseWriter.g(FIELDS[2], allCategories, new e.b.a.h.p.p.b() {
                        @Override
                        public void a(List listItems, e.b.a.h.p.p.a listItemWriter) {
                            for (AllCategory item : (List<AllCategory>) listItems) {
                                ((e.b.a.m.p.b.b_2) listItemWriter).a(new ContentsAllCategoryMarshaller(item));
                            }
                        }
                    });
                    // Programs come last, matching FIELDS[3], and each one is wrapped in a
                    // UserRecordWriter.
                    responseWriter.g(FIELDS[3], allPrograms, new e.b.a.h.p.p.b() {
                        @Override
                        public void a(List listItems, e.b.a.h.p.p.a listItemWriter) {
                            for (AllProgram item : (List<AllProgram>) listItems) {
                                ((e.b.a.m.p.b.b_2) listItemWriter).a(new UserRecordWriter(item));
                            }
                        }
                    });
                }
            };
        }

        @Override
        public String toString() {
            // Built once from the four lists' own toString results, which can be long for a large
            // page.
            if (cachedString == null) {
                // The output is labelled "Data{" rather than with the class name, so logs show
                // Data.
                cachedString = "Data{"
                        + "allRecipes=" + allRecipes + ", "
                        + "allVideos=" + allVideos + ", "
                        + "allCategories=" + allCategories + ", "
                        + "allPrograms=" + allPrograms
                        + "}";
            }
            return cachedString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof AllContentsData) {
                final AllContentsData that = (AllContentsData) o;
                // Each list is compared element by element, so the same items in another order
                // make two results unequal.
                return allRecipes.equals(that.allRecipes)
                        && allVideos.equals(that.allVideos)
                        && allCategories.equals(that.allCategories)
                        && allPrograms.equals(that.allPrograms);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Hash of the four lists in FIELDS order. Swapping two lists with the same contents
            // changes the result, because each round multiplies before mixing.
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= allRecipes.hashCode();
                h *= 1000003;
                h ^= allVideos.hashCode();
                h *= 1000003;
                h ^= allCategories.hashCode();
                h *= 1000003;
                h ^= allPrograms.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        /**
         * The four item mappers belong to this Mapper, and each list reader receives this Mapper,
         * so all items of one response share them.
         */
        public static final class Mapper implements e.b.a.h.p.m<AllContentsData> {
            public final AllRecipe.Mapper allRecipeFieldMapper = new AllRecipe.Mapper();

            public final AllVideo.Mapper allVideoFieldMapper = new AllVideo.Mapper();

            public final AllCategory.Mapper allCategoryFieldMapper = new AllCategory.Mapper();

            public final AllProgram.Mapper allProgramFieldMapper = new AllProgram.Mapper();

            @Override
            public AllContentsData a(e.b.a.h.p.o reader) {
                // The lists are read in FIELDS order. Each list reader receives this Mapper.
                final List<AllRecipe> allRecipes = reader.a(FIELDS[0], new ContentsAllRecipeListReader(this));
                final List<AllVideo> allVideos = reader.a(FIELDS[1], new ContentsAllVideoListReader(this));
                final List<AllCategory> allCategories = reader.a(FIELDS[2], new ContentsAllCategoryListReader(this));
                final List<AllProgram> allPrograms = reader.a(FIELDS[3], new ContentsAllProgramListReader(this));
                // The four lists reach the constructor in FIELDS order, and each one is then
                // checked in turn.
                return new AllContentsData(allRecipes, allVideos, allCategories, allPrograms);
            }
        }
    }

    /**
     * The videoUrl of an AllVideo. Only typename is checked; url and thumbnailUrl may be null and
     * are null-tested in equals and hashCode.
     */
    public static class VideoUrl {
        /**
         * url and thumbnailUrl both carry true as the fourth argument, which marks them as the
         * entries the constructor leaves unchecked.
         */
        public final static e.b.a.h.k_2[] FIELDS = {
                e.b.a.h.k_2.d("__typename", "__typename", null, false, Collections.emptyList()),
                e.b.a.h.k_2.d("url", "url", null, true, Collections.emptyList()),
                e.b.a.h.k_2.d("thumbnailUrl", "thumbnailUrl", null, true, Collections.emptyList())
        };

        public final String typename;

        public final String url;

        public final String thumbnailUrl;

        public transient volatile String cachedString;

        public transient volatile int cachedHashCode;

        public transient volatile boolean hashCodeComputed;

        /**
         * Only typename is checked, so a VideoUrl with no url at all can still be built.
         */
        public VideoUrl(String typename, String url, String thumbnailUrl) {
            e.b.a.h.p.q.a(typename, "__typename == null");
            this.typename = typename;
            this.url = url;
            this.thumbnailUrl = thumbnailUrl;
        }

        @Override
        public String toString() {
            if (cachedString == null) {
                cachedString = "VideoUrl{"
                        + "__typename=" + typename + ", "
                        + "url=" + url + ", "
                        + "thumbnailUrl=" + thumbnailUrl
                        + "}";
            }
            return cachedString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof VideoUrl) {
                final VideoUrl that = (VideoUrl) o;
                return typename.equals(that.typename)
                        && ((url == null) ? (that.url == null) : url.equals(that.url))
                        && ((thumbnailUrl == null) ? (that.thumbnailUrl == null) : thumbnailUrl.equals(that.thumbnailUrl));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Three rounds. For example, with url and thumbnailUrl both null, h = ((1000003 ^ t) *
            // 1000003) * 1000003 in wrapping int arithmetic, where t is the typename hash.
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (url == null) ? 0 : url.hashCode();
                h *= 1000003;
                h ^= (thumbnailUrl == null) ? 0 : thumbnailUrl.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        /**
         * Holds no nested mappers, because all three fields are stored as Strings.
         */
        public static final class Mapper implements e.b.a.h.p.m<VideoUrl> {
            @Override
            public VideoUrl a(e.b.a.h.p.o reader) {
                final String __typename = reader.c(FIELDS[0]);
                final String url = reader.c(FIELDS[1]);
                final String thumbnailUrl = reader.c(FIELDS[2]);
                return new VideoUrl(__typename, url, thumbnailUrl);
            }
        }
    }

    /**
     * The thumbnail of an AllProgram. Thumbnail, Thumbnail1, Thumbnail2 and Thumbnail3 have
     * identical fields but are distinct classes, one per place in the query. equals never matches
     * across them.
     */
    public static class Thumbnail3 {
        /**
         * Both entries carry false as the fourth argument, and the constructor checks both fields.
         */
        public final static e.b.a.h.k_2[] FIELDS = {
                e.b.a.h.k_2.d("__typename", "__typename", null, false, Collections.emptyList()),
                e.b.a.h.k_2.d("url", "url", null, false, Collections.emptyList())
        };

        public final String typename;

        public final String url;

        public transient volatile String cachedString;

        public transient volatile int cachedHashCode;

        public transient volatile boolean hashCodeComputed;

        /**
         * typename and url are both checked, so equals and hashCode can call them without a null
         * test.
         */
        public Thumbnail3(String typename, String url) {
            e.b.a.h.p.q.a(typename, "__typename == null");
            this.typename = typename;
            e.b.a.h.p.q.a(url, "url == null");
            this.url = url;
        }

        @Override
        public String toString() {
            if (cachedString == null) {
                cachedString = "Thumbnail3{"
                        + "__typename=" + typename + ", "
                        + "url=" + url
                        + "}";
            }
            return cachedString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Thumbnail3) {
                final Thumbnail3 that = (Thumbnail3) o;
                return typename.equals(that.typename)
                        && url.equals(that.url);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Two rounds of multiply and xor. The result depends only on typename and url, so two
            // equal Thumbnail3 objects always have the same hash.
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= url.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        /**
         * Reads FIELDS[0] and then FIELDS[1], and passes both straight to the constructor.
         */
        public static final class Mapper implements e.b.a.h.p.m<Thumbnail3> {
            @Override
            public Thumbnail3 a(e.b.a.h.p.o reader) {
                final String __typename = reader.c(FIELDS[0]);
                final String url = reader.c(FIELDS[1]);
                return new Thumbnail3(__typename, url);
            }
        }
    }

    /**
     * The thumbnail of an AllRecipe. Unlike VideoUrl, url is required, so equals and hashCode call
     * it directly.
     */
    public static class Thumbnail {
        /**
         * Two required entries, read by index 0 and 1 in the Mapper.
         */
        public final static e.b.a.h.k_2[] FIELDS = {
                e.b.a.h.k_2.d("__typename", "__typename", null, false, Collections.emptyList()),
                e.b.a.h.k_2.d("url", "url", null, false, Collections.emptyList())
        };

        public final String typename;

        public final String url;

        public transient volatile String cachedString;

        public transient volatile int cachedHashCode;

        public transient volatile boolean hashCodeComputed;

        public Thumbnail(String typename, String url) {
            e.b.a.h.p.q.a(typename, "__typename == null");
            this.typename = typename;
            e.b.a.h.p.q.a(url, "url == null");
            this.url = url;
        }

        @Override
        public String toString() {
            // Cached after the first call. Both fields are final, so the cached text always
            // matches the object.
            if (cachedString == null) {
                cachedString = "Thumbnail{"
                        + "__typename=" + typename + ", "
                        + "url=" + url
                        + "}";
            }
            return cachedString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Thumbnail) {
                final Thumbnail that = (Thumbnail) o;
                return typename.equals(that.typename)
                        && url.equals(that.url);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                // Worked example: if typename hashes to 5 and url to 7, then 1000003 ^ 5 =
                // 1000006. 1000006 * 1000003 wraps to -718379950, and -718379950 ^ 7 gives
                // -718379947.
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= url.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        /**
         * Used through AllRecipe.Mapper's thumbnailFieldMapper, once per recipe that has a
         * thumbnail.
         */
        public static final class Mapper implements e.b.a.h.p.m<Thumbnail> {
            @Override
            public Thumbnail a(e.b.a.h.p.o reader) {
                final String __typename = reader.c(FIELDS[0]);
                final String url = reader.c(FIELDS[1]);
                return new Thumbnail(__typename, url);
            }
        }
    }

    /**
     * The icon of a Category, which belongs to a recipe. It has the same fields as Icon1 and
     * Icon2, but equals accepts only another Icon.
     */
    public static class Icon {
        public final static e.b.a.h.k_2[] FIELDS = {
                e.b.a.h.k_2.d("__typename", "__typename", null, false, Collections.emptyList()),
                e.b.a.h.k_2.d("url", "url", null, false, Collections.emptyList())
        };

        public final String typename;

        public final String url;

        public transient volatile String cachedString;

        public transient volatile int cachedHashCode;

        public transient volatile boolean hashCodeComputed;

        /**
         * Both fields are checked, so a Category can hold an Icon only when a url came back with
         * it.
         */
        public Icon(String typename, String url) {
            e.b.a.h.p.q.a(typename, "__typename == null");
            this.typename = typename;
            e.b.a.h.p.q.a(url, "url == null");
            this.url = url;
        }

        @Override
        public String toString() {
            if (cachedString == null) {
                cachedString = "Icon{"
                        + "__typename=" + typename + ", "
                        + "url=" + url
                        + "}";
            }
            return cachedString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof AllContentsQuery.Icon) {
                final AllContentsQuery.Icon that = (AllContentsQuery.Icon) o;
                return typename.equals(that.typename)
                        && url.equals(that.url);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Worked example: if typename and url both hash to 0, h is 1000003 * 1000003, which
            // wraps to -721379959.
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= url.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        /**
         * Used by Category.Mapper through its icon1FieldMapper field.
         */
        public static final class Mapper implements e.b.a.h.p.m<AllContentsQuery.Icon> {
            @Override
            public AllContentsQuery.Icon a(e.b.a.h.p.o reader) {
                final String __typename = reader.c(FIELDS[0]);
                final String url = reader.c(FIELDS[1]);
                return new AllContentsQuery.Icon(__typename, url);
            }
        }
    }

    /**
     * The icon of a Category1, which belongs to a video. An Icon1 never equals an Icon or Icon2
     * with the same url.
     */
    public static class Icon1 {
        /**
         * Index 0 is __typename and index 1 is url, the order in which the Mapper reads them.
         */
        public final static e.b.a.h.k_2[] FIELDS = {
                e.b.a.h.k_2.d("__typename", "__typename", null, false, Collections.emptyList()),
                e.b.a.h.k_2.d("url", "url", null, false, Collections.emptyList())
        };

        public final String typename;

        public final String url;

        public transient volatile String cachedString;

        public transient volatile int cachedHashCode;

        public transient volatile boolean hashCodeComputed;

        /**
         * Checks typename and then url, in FIELDS order.
         */
        public Icon1(String typename, String url) {
            e.b.a.h.p.q.a(typename, "__typename == null");
            this.typename = typename;
            e.b.a.h.p.q.a(url, "url == null");
            this.url = url;
        }

        @Override
        public String toString() {
            if (cachedString == null) {
                cachedString = "Icon1{"
                        + "__typename=" + typename + ", "
                        + "url=" + url
                        + "}";
            }
            return cachedString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof AllContentsQuery.Icon1) {
                final AllContentsQuery.Icon1 that = (AllContentsQuery.Icon1) o;
                return typename.equals(that.typename)
                        && url.equals(that.url);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // The same two-round scheme as Icon, so an Icon and an Icon1 with equal fields have
            // equal hashes but still compare unequal.
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= url.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        /**
         * Used by Category1.Mapper, once for each video category that has an icon.
         */
        public static final class Mapper implements e.b.a.h.p.m<AllContentsQuery.Icon1> {
            @Override
            public AllContentsQuery.Icon1 a(e.b.a.h.p.o reader) {
                final String __typename = reader.c(FIELDS[0]);
                final String url = reader.c(FIELDS[1]);
                return new AllContentsQuery.Icon1(__typename, url);
            }
        }
    }

    /**
     * The icon of an AllCategory; typename and url are both required.
     */
    public static class Icon2 {
        public final static e.b.a.h.k_2[] FIELDS = {
                e.b.a.h.k_2.d("__typename", "__typename", null, false, Collections.emptyList()),
                e.b.a.h.k_2.d("url", "url", null, false, Collections.emptyList())
        };

        public final String typename;

        public final String url;

        public transient volatile String cachedString;

        public transient volatile int cachedHashCode;

        public transient volatile boolean hashCodeComputed;

        public Icon2(String typename, String url) {
            e.b.a.h.p.q.a(typename, "__typename == null");
            this.typename = typename;
            e.b.a.h.p.q.a(url, "url == null");
            this.url = url;
        }

        /**
         * The label is Icon2, so logs tell it apart from an Icon or Icon1 with the same url.
         */
        @Override
        public String toString() {
            if (cachedString == null) {
                cachedString = "Icon2{"
                        + "__typename=" + typename + ", "
                        + "url=" + url
                        + "}";
            }
            return cachedString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // Matches only another Icon2. An equal url is not enough, because typename must match
            // too.
            if (o instanceof AllContentsQuery.Icon2) {
                final AllContentsQuery.Icon2 that = (AllContentsQuery.Icon2) o;
                return typename.equals(that.typename)
                        && url.equals(that.url);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= url.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        /**
         * Used through AllCategory.Mapper's icon2FieldMapper.
         */
        public static final class Mapper implements e.b.a.h.p.m<AllContentsQuery.Icon2> {
            @Override
            public AllContentsQuery.Icon2 a(e.b.a.h.p.o reader) {
                final String __typename = reader.c(FIELDS[0]);
                final String url = reader.c(FIELDS[1]);
                return new AllContentsQuery.Icon2(__typename, url);
            }
        }
    }

    /**
     * One category item of an AllRecipe. typename and id are required; categoryName and icon may
     * be null.
     */
    public static class Category {
        /**
         * Mirrors AllCategory.FIELDS. Index 1 is the ITEMID entry that the Mapper reads with the
         * custom-scalar cast.
         */
        public final static e.b.a.h.k_2[] FIELDS = {
                e.b.a.h.k_2.d("__typename", "__typename", null, false, Collections.emptyList()),
                e.b.a.h.k_2.a("id", "id", null, false, CustomType.ITEMID, Collections.emptyList()),
                e.b.a.h.k_2.d("categoryName", "categoryName", null, true, Collections.emptyList()),
                e.b.a.h.k_2.c("icon", "icon", null, true, Collections.emptyList())
        };

        public final String typename;

        public final Object id;

        public final String categoryName;

        /**
         * An Icon, kept separate from Icon1, so icons of recipe categories and video categories
         * never compare equal.
         */
        public final Icon icon;

        public transient volatile String cachedString;

        public transient volatile int cachedHashCode;

        public transient volatile boolean hashCodeComputed;

        /**
         * typename and id are checked. A category with no name or icon is still built.
         */
        public Category(String typename, Object id, String categoryName,
                        Icon icon) {
            e.b.a.h.p.q.a(typename, "__typename == null");
            this.typename = typename;
            e.b.a.h.p.q.a(id, "id == null");
            this.id = id;
            this.categoryName = categoryName;
            this.icon = icon;
        }

        @Override
        public String toString() {
            if (cachedString == null) {
                cachedString = "Category{"
                        + "__typename=" + typename + ", "
                        + "id=" + id + ", "
                        + "categoryName=" + categoryName + ", "
                        + "icon=" + icon
                        + "}";
            }
            return cachedString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof AllContentsQuery.Category) {
                final AllContentsQuery.Category that = (AllContentsQuery.Category) o;
                return typename.equals(that.typename)
                        && id.equals(that.id)
                        && ((categoryName == null) ? (that.categoryName == null) : categoryName.equals(that.categoryName))
                        && ((icon == null) ? (that.icon == null) : icon.equals(that.icon));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Four rounds. A null categoryName or icon adds 0 after its multiply, so a missing
            // field still changes the result through the multiplication.
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= id.hashCode();
                h *= 1000003;
                h ^= (categoryName == null) ? 0 : categoryName.hashCode();
                h *= 1000003;
                h ^= (icon == null) ? 0 : icon.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        public static final class Mapper implements e.b.a.h.p.m<AllContentsQuery.Category> {
            /**
             * Holds an Icon.Mapper, reused for every Category this Mapper reads.
             */
            public final Icon.Mapper icon1FieldMapper = new Icon.Mapper();

            @Override
            public AllContentsQuery.Category a(e.b.a.h.p.o reader) {
                final String __typename = reader.c(FIELDS[0]);
                final Object id = reader.b((e.b.a.h.k_2.c_2) FIELDS[1]);
                final String categoryName = reader.c(FIELDS[2]);
                // The icon callback forwards to icon1FieldMapper, and the result is an
                // AllContentsQuery.Icon.
                final AllContentsQuery.Icon icon = reader.d(FIELDS[3], new e.b.a.h.p.o.c_2<AllContentsQuery.Icon>() {
                    @Override
                    public AllContentsQuery.Icon a(e.b.a.h.p.o reader) {
                        return icon1FieldMapper.a(reader);
                    }
                });
                return new AllContentsQuery.Category(__typename, id, categoryName, icon);
            }
        }
    }

    /**
     * One category item of an AllVideo, with its icon held as Icon1. It is kept apart from
     * Category, so the two never compare equal.
     */
    public static class Category1 {
        /**
         * The same entries as Category.FIELDS, kept in a separate array so each Mapper indexes its
         * own.
         */
        public final static e.b.a.h.k_2[] FIELDS = {
                e.b.a.h.k_2.d("__typename", "__typename", null, false, Collections.emptyList()),
                e.b.a.h.k_2.a("id", "id", null, false, CustomType.ITEMID, Collections.emptyList()),
                e.b.a.h.k_2.d("categoryName", "categoryName", null, true, Collections.emptyList()),
                e.b.a.h.k_2.c("icon", "icon", null, true, Collections.emptyList())
        };

        public final String typename;

        public final Object id;

        public final String categoryName;

        public final Icon1 icon;

        public transient volatile String cachedString;

        public transient volatile int cachedHashCode;

        public transient volatile boolean hashCodeComputed;

        public Category1(String typename, Object id, String categoryName,
                         Icon1 icon) {
            e.b.a.h.p.q.a(typename, "__typename == null");
            this.typename = typename;
            e.b.a.h.p.q.a(id, "id == null");
            this.id = id;
            this.categoryName = categoryName;
            this.icon = icon;
        }

        @Override
        public String toString() {
            if (cachedString == null) {
                cachedString = "Category1{"
                        + "__typename=" + typename + ", "
                        + "id=" + id + ", "
                        + "categoryName=" + categoryName + ", "
                        + "icon=" + icon
                        + "}";
            }
            return cachedString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof AllContentsQuery.Category1) {
                final AllContentsQuery.Category1 that = (AllContentsQuery.Category1) o;
                // Fields are compared in FIELDS order, and the icon comparison goes through
                // Icon1.equals.
                return typename.equals(that.typename)
                        && id.equals(that.id)
                        && ((categoryName == null) ? (that.categoryName == null) : categoryName.equals(that.categoryName))
                        && ((icon == null) ? (that.icon == null) : icon.equals(that.icon));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= id.hashCode();
                h *= 1000003;
                h ^= (categoryName == null) ? 0 : categoryName.hashCode();
                h *= 1000003;
                h ^= (icon == null) ? 0 : icon.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        public static final class Mapper implements e.b.a.h.p.m<AllContentsQuery.Category1> {
            /**
             * An Icon1.Mapper, reused for every Category1 this Mapper reads.
             */
            public final Icon1.Mapper icon1FieldMapper = new Icon1.Mapper();

            @Override
            public AllContentsQuery.Category1 a(e.b.a.h.p.o reader) {
                final String __typename = reader.c(FIELDS[0]);
                final Object id = reader.b((e.b.a.h.k_2.c_2) FIELDS[1]);
                final String categoryName = reader.c(FIELDS[2]);
                final Icon1 icon = reader.d(FIELDS[3], new e.b.a.h.p.o.c_2<Icon1>() {
                    @Override
                    public Icon1 a(e.b.a.h.p.o reader) {
                        return icon1FieldMapper.a(reader);
                    }
                });
                return new AllContentsQuery.Category1(__typename, id, categoryName, icon);
            }
        }
    }

    /**
     * The program of an AllVideo, with its thumbnail held as Thumbnail2. typename and id are
     * required.
     */
    public static class Program1 {
        /**
         * The same shape as Program and AllProgram: typename and id are required, and programName
         * and thumbnail may be null.
         */
        public final static e.b.a.h.k_2[] FIELDS = {
                e.b.a.h.k_2.d("__typename", "__typename", null, false, Collections.emptyList()),
                e.b.a.h.k_2.a("id", "id", null, false, CustomType.ITEMID, Collections.emptyList()),
                e.b.a.h.k_2.d("programName", "programName", null, true, Collections.emptyList()),
                e.b.a.h.k_2.c("thumbnail", "thumbnail", null, true, Collections.emptyList())
        };

        public final String typename;

        public final Object id;

        public final String programName;

        /**
         * A Thumbnail2. When one is present, its own constructor requires its url.
         */
        public final Thumbnail2 thumbnail;

        public transient volatile String cachedString;

        public transient volatile int cachedHashCode;

        public transient volatile boolean hashCodeComputed;

        public Program1(String typename, Object id, String programName,
                        Thumbnail2 thumbnail) {
            e.b.a.h.p.q.a(typename, "__typename == null");
            this.typename = typename;
            e.b.a.h.p.q.a(id, "id == null");
            this.id = id;
            this.programName = programName;
            this.thumbnail = thumbnail;
        }

        @Override
        public String toString() {
            if (cachedString == null) {
                // The label Program1 tells it apart in logs from a Program with the same fields.
                cachedString = "Program1{"
                        + "__typename=" + typename + ", "
                        + "id=" + id + ", "
                        + "programName=" + programName + ", "
                        + "thumbnail=" + thumbnail
                        + "}";
            }
            return cachedString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof AllContentsQuery.Program1) {
                final AllContentsQuery.Program1 that = (AllContentsQuery.Program1) o;
                return typename.equals(that.typename)
                        && id.equals(that.id)
                        && ((programName == null) ? (that.programName == null) : programName.equals(that.programName))
                        && ((thumbnail == null) ? (that.thumbnail == null) : thumbnail.equals(that.thumbnail));
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= id.hashCode();
                h *= 1000003;
                h ^= (programName == null) ? 0 : programName.hashCode();
                h *= 1000003;
                h ^= (thumbnail == null) ? 0 : thumbnail.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        public static final class Mapper implements e.b.a.h.p.m<AllContentsQuery.Program1> {
            /**
             * One Thumbnail2.Mapper per Program1.Mapper, reused for the program of each video.
             */
            public final AllContentsQuery.Thumbnail2.Mapper thumbnail2FieldMapper = new AllContentsQuery.Thumbnail2.Mapper();

            @Override
            public AllContentsQuery.Program1 a(e.b.a.h.p.o reader) {
                final String __typename = reader.c(FIELDS[0]);
                final Object id = reader.b((e.b.a.h.k_2.c_2) FIELDS[1]);
                final String programName = reader.c(FIELDS[2]);
                final Thumbnail2 thumbnail = reader.d(FIELDS[3], new e.b.a.h.p.o.c_2<Thumbnail2>() {
                    @Override
                    public Thumbnail2 a(e.b.a.h.p.o reader) {
                        return thumbnail2FieldMapper.a(reader);
                    }
                });
                return new AllContentsQuery.Program1(__typename, id, programName, thumbnail);
            }
        }
    }

    /**
     * The program of an AllRecipe, with its thumbnail held as Thumbnail1. typename and id are
     * required.
     */
    public static class Program {
        /**
         * Index 1 is the ITEMID entry, which the Mapper reads with the custom-scalar cast.
         */
        public final static e.b.a.h.k_2[] FIELDS = {
                e.b.a.h.k_2.d("__typename", "__typename", null, false, Collections.emptyList()),
                e.b.a.h.k_2.a("id", "id", null, false, CustomType.ITEMID, Collections.emptyList()),
                e.b.a.h.k_2.d("programName", "programName", null, true, Collections.emptyList()),
                e.b.a.h.k_2.c("thumbnail", "thumbnail", null, true, Collections.emptyList())
        };

        public final String typename;

        public final Object id;

        public final String programName;

        public final Thumbnail1 thumbnail;

        public transient volatile String cachedString;

        public transient volatile int cachedHashCode;

        public transient volatile boolean hashCodeComputed;

        /**
         * Only typename and id are checked. programName and thumbnail are kept even when null.
         */
        public Program(String typename, Object id, String programName,
                       Thumbnail1 thumbnail) {
            e.b.a.h.p.q.a(typename, "__typename == null");
            this.typename = typename;
            e.b.a.h.p.q.a(id, "id == null");
            this.id = id;
            this.programName = programName;
            this.thumbnail = thumbnail;
        }

        @Override
        public String toString() {
            if (cachedString == null) {
                cachedString = "Program{"
                        + "__typename=" + typename + ", "
                        + "id=" + id + ", "
                        + "programName=" + programName + ", "
                        + "thumbnail=" + thumbnail
                        + "}";
            }
            return cachedString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof AllContentsQuery.Program) {
                final AllContentsQuery.Program that = (AllContentsQuery.Program) o;
                // thumbnail is compared through Thumbnail1.equals once its null test has passed.
                return typename.equals(that.typename)
                        && id.equals(that.id)
                        && ((programName == null) ? (that.programName == null) : programName.equals(that.programName))
                        && ((thumbnail == null) ? (that.thumbnail == null) : thumbnail.equals(that.thumbnail));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // The same four-round scheme as Program1 and AllProgram, so objects of those classes
            // with equal fields have equal hashes but never compare equal.
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= id.hashCode();
                h *= 1000003;
                h ^= (programName == null) ? 0 : programName.hashCode();
                h *= 1000003;
                h ^= (thumbnail == null) ? 0 : thumbnail.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        public static final class Mapper implements e.b.a.h.p.m<AllContentsQuery.Program> {
            /**
             * One Thumbnail1.Mapper per Program.Mapper, reused for the program of each recipe.
             */
            public final AllContentsQuery.Thumbnail1.Mapper thumbnail1FieldMapper = new AllContentsQuery.Thumbnail1.Mapper();

            @Override
            public AllContentsQuery.Program a(e.b.a.h.p.o reader) {
                final String __typename = reader.c(FIELDS[0]);
                final Object id = reader.b((e.b.a.h.k_2.c_2) FIELDS[1]);
                final String programName = reader.c(FIELDS[2]);
                final Thumbnail1 thumbnail = reader.d(FIELDS[3], new e.b.a.h.p.o.c_2<Thumbnail1>() {
                    @Override
                    public Thumbnail1 a(e.b.a.h.p.o reader) {
                        return thumbnail1FieldMapper.a(reader);
                    }
                });
                return new AllContentsQuery.Program(__typename, id, programName, thumbnail);
            }
        }
    }

    /**
     * The thumbnail of a Program; both fields are required.
     */
    public static class Thumbnail1 {
        /**
         * Read by index 0 and 1, and both entries are required.
         */
        public final static e.b.a.h.k_2[] FIELDS = {
                e.b.a.h.k_2.d("__typename", "__typename", null, false, Collections.emptyList()),
                e.b.a.h.k_2.d("url", "url", null, false, Collections.emptyList())
        };

        public final String typename;

        public final String url;

        public transient volatile String cachedString;

        public transient volatile int cachedHashCode;

        public transient volatile boolean hashCodeComputed;

        public Thumbnail1(String typename, String url) {
            e.b.a.h.p.q.a(typename, "__typename == null");
            this.typename = typename;
            e.b.a.h.p.q.a(url, "url == null");
            this.url = url;
        }

        @Override
        public String toString() {
            if (cachedString == null) {
                cachedString = "Thumbnail1{"
                        + "__typename=" + typename + ", "
                        + "url=" + url
                        + "}";
            }
            return cachedString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // Matches only another Thumbnail1, never a Thumbnail or Thumbnail2 with the same url.
            if (o instanceof AllContentsQuery.Thumbnail1) {
                final AllContentsQuery.Thumbnail1 that = (AllContentsQuery.Thumbnail1) o;
                return typename.equals(that.typename)
                        && url.equals(that.url);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= url.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        /**
         * Used through Program.Mapper's thumbnail1FieldMapper.
         */
        public static final class Mapper implements e.b.a.h.p.m<AllContentsQuery.Thumbnail1> {
            @Override
            public AllContentsQuery.Thumbnail1 a(e.b.a.h.p.o reader) {
                final String __typename = reader.c(FIELDS[0]);
                final String url = reader.c(FIELDS[1]);
                return new AllContentsQuery.Thumbnail1(__typename, url);
            }
        }
    }

    /**
     * The thumbnail of a Program1; both fields are required.
     */
    public static class Thumbnail2 {
        /**
         * Two required entries, in the order the Mapper reads them.
         */
        public final static e.b.a.h.k_2[] FIELDS = {
                e.b.a.h.k_2.d("__typename", "__typename", null, false, Collections.emptyList()),
                e.b.a.h.k_2.d("url", "url", null, false, Collections.emptyList())
        };

        public final String typename;

        public final String url;

        public transient volatile String cachedString;

        public transient volatile int cachedHashCode;

        public transient volatile boolean hashCodeComputed;

        /**
         * Both fields are checked, so equals and hashCode never need to test them for null.
         */
        public Thumbnail2(String typename, String url) {
            e.b.a.h.p.q.a(typename, "__typename == null");
            this.typename = typename;
            e.b.a.h.p.q.a(url, "url == null");
            this.url = url;
        }

        @Override
        public String toString() {
            if (cachedString == null) {
                cachedString = "Thumbnail2{"
                        + "__typename=" + typename + ", "
                        + "url=" + url
                        + "}";
            }
            return cachedString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof AllContentsQuery.Thumbnail2) {
                final AllContentsQuery.Thumbnail2 that = (AllContentsQuery.Thumbnail2) o;
                return typename.equals(that.typename)
                        && url.equals(that.url);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Two rounds. If typename hashes to 5 and url to 7, the result is the same -718379947
            // as for a Thumbnail, yet the two never compare equal.
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= url.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }

        /**
         * Used through Program1.Mapper's thumbnail2FieldMapper.
         */
        public static final class Mapper implements e.b.a.h.p.m<AllContentsQuery.Thumbnail2> {
            @Override
            public AllContentsQuery.Thumbnail2 a(e.b.a.h.p.o reader) {
                final String __typename = reader.c(FIELDS[0]);
                final String url = reader.c(FIELDS[1]);
                // The deepest nested read in the tree. Both values go straight to the constructor.
                return new AllContentsQuery.Thumbnail2(__typename, url);
            }
        }
    }
}
