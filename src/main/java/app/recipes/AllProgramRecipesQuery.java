/*
 * Describes one GraphQL query that fetches a page of recipes whose program matches a given id, and
 * turns the response into immutable value objects. A caller sets first, skip and program through
 * Builder; the constructor wraps them into Variables. The outer class implements e.b.a.h.i_2 by
 * returning the query text, a fixed operation name, a fixed identifier string, the Variables and a
 * new DataMapper. Responses are read by mapper classes nested in each response type:
 * AllRecipeMapper reads one recipe in field order and passes nested objects to its own mappers,
 * while list items go through separate reader classes. Every response class computes its hash code
 * and string form once and then caches them.
 */
package app.recipes;

import app.recipes.CustomType;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The only instance state is the Variables built in the constructor, so a query object does not
 * change after construction.
 */
public final class AllProgramRecipesQuery implements e.b.a.h.i_2 {
    /**
     * The query declares three variables: $first and $skip of type IntType, and $program of type
     * ItemId. It filters allRecipes with program eq $program. The field names selected here must
     * match the fields arrays of the nested response classes, because the mappers read values
     * under exactly those names.
     */
    public static final String QUERY_DOCUMENT = e.b.a.h.p.k_2.a("query AllProgramRecipesQuery($first: IntType, $skip: IntType, $program: ItemId) {\n  allRecipes(first: $first, skip: $skip, filter: {program: {eq: $program}}) {\n    __typename\n    id\n    recipeName\n    thumbnail {\n      __typename\n      url\n    }\n    siteUrl\n    category {\n      __typename\n      id\n      categoryName\n      icon {\n        __typename\n        url\n      }\n    }\n    program {\n      __typename\n      id\n      programName\n      thumbnail {\n        __typename\n        url\n      }\n    }\n  }\n}");
    /**
     * Created once; name() returns the same string on every call, and that string matches the
     * operation name inside QUERY_DOCUMENT.
     */
    public static final e.b.a.h.h_2 OPERATION_NAME = new e.b.a.h.h_2() {
        @Override
        public String name() {
            return "AllProgramRecipesQuery";
        }
    };
    /**
     * Set once by the constructor and returned as-is by g(), so every call sees the same instance.
     */
    public final Variables variables;

    /**
     * Each of the three wrappers is passed to q.a with a message naming it before Variables is
     * built. To leave a variable unset, pass e_2.a() as the Builder does by default, not null.
     */
    public AllProgramRecipesQuery(e.b.a.h.e_2<Object> first, e.b.a.h.e_2<Object> skip, e.b.a.h.e_2<Object> program) {
        e.b.a.h.p.q.a(first, "first == null");
        e.b.a.h.p.q.a(skip, "skip == null");
        e.b.a.h.p.q.a(program, "program == null");
        variables = new Variables(first, skip, program);
    }

    /**
     * The new Builder starts with e_2.a() for all three variables, so calling build() with no
     * setters gives a query whose Variables hold that default for each.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Returns the stored Variables, typed as g_2.b, which Variables extends.
     */
    @Override
    public e.b.a.h.g_2.b g() {
        return variables;
    }

    /**
     * Delegates to h_2.a with this query, the caller's two flags and the scalar adapters. The d
     * method below makes the same call with autoPersistQueries fixed to false and
     * withQueryDocument fixed to true.
     */
    @Override
    public okio.ByteString a(boolean autoPersistQueries, boolean withQueryDocument, e.b.a.h.m scalarTypeAdapters) {
        return e.b.a.h.p.h_2.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    /**
     * Returns a constant that does not depend on the variables, so every instance of this query
     * yields the same value.
     */
    @Override
    public String b() {
        return "7dd8ac752e3a0c9ef0b647de52c87f39863895cd14df7a99f65748303e68accf";
    }

    /**
     * Each call creates a new DataMapper, and with it a new AllRecipeMapper and its nested
     * mappers, so two calls never share mapper instances.
     */
    @Override
    public e.b.a.h.p.m<Data> c() {
        return new Data.DataMapper();
    }

    @Override
    public okio.ByteString d(e.b.a.h.m scalarTypeAdapters) {
        return e.b.a.h.p.h_2.a(this, false, true, scalarTypeAdapters);
    }

    @Override
    public String e() {
        return QUERY_DOCUMENT;
    }

    /**
     * Casts the data to Data. Any other g_2.a implementation makes the cast throw
     * ClassCastException, so callers must pass a Data instance.
     */
    @Override
    public Object f(e.b.a.h.g_2.a data) {
        return (Data) data;
    }

    @Override
    public e.b.a.h.h_2 name() {
        return OPERATION_NAME;
    }


    /**
     * Holds the three query variables both as typed fields and as a map from name to value. A
     * variable reaches the map or the writer output only when its wrapper's b flag is true; the
     * constructor and b() read the same flag.
     */
    public static final class Variables extends e.b.a.h.g_2.b {
        public final e.b.a.h.e_2<Object> first;
        public final e.b.a.h.e_2<Object> skip;
        public final e.b.a.h.e_2<Object> program;
        /**
         * Transient, so Java serialization leaves it out. LinkedHashMap keeps the insertion order
         * first, skip, program.
         */
        public final transient Map<String, Object> valuesMap;

        public Variables(e.b.a.h.e_2<Object> first, e.b.a.h.e_2<Object> skip, e.b.a.h.e_2<Object> program) {
            this.valuesMap = new LinkedHashMap();
            this.first = first;
            this.skip = skip;
            this.program = program;
            // Example: if only first's b flag is set, the map ends up with the single key first.
            // If no flag is set, the map stays empty.
            if (first.b) {
                this.valuesMap.put("first", first.a);
            }

            if (skip.b) {
                this.valuesMap.put("skip", skip.a);
            }

            if (program.b) {
                this.valuesMap.put("program", program.a);
            }

        }

        /**
         * The returned writer visits the variables in the same first, skip, program order as
         * valuesMap. It passes INTTYPE for the two paging variables and ITEMID for program,
         * matching the IntType and ItemId declarations in QUERY_DOCUMENT.
         */
        @Override
        public e.b.a.h.p.f_2 b() {
            return new e.b.a.h.p.f_2() {
                @Override
                public void a(e.b.a.h.p.g_2 writer) {
                    if (Variables.this.first.b) {
                        writer.a("first", CustomType.INTTYPE, Variables.this.first.a != null ? Variables.this.first.a : null);
                    }

                    if (Variables.this.skip.b) {
                        writer.a("skip", CustomType.INTTYPE, Variables.this.skip.a != null ? Variables.this.skip.a : null);
                    }

                    if (Variables.this.program.b) {
                        writer.a("program", CustomType.ITEMID, Variables.this.program.a != null ? Variables.this.program.a : null);
                    }

                }
            };
        }

        /**
         * Wraps valuesMap in an unmodifiable view, so callers cannot add or remove variables; the
         * map itself is filled only in the constructor.
         */
        @Override
        public Map<String, Object> c() {
            return Collections.unmodifiableMap(this.valuesMap);
        }
    }

    /**
     * Root of the response: one required list of recipes in the order received. equals compares
     * only that list. hashCode and toString are computed on first use and then cached in the
     * transient volatile fields below.
     */
    public static class Data implements e.b.a.h.g_2.a {
        public static final e.b.a.h.k_2[] fields;
        public final List<AllRecipe> allRecipes;
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        /**
         * hashCodeComputed tells an empty cache apart from a hash that happens to be 0, which
         * cachedHashCode alone could not do. Both caches assume allRecipes is not changed after
         * construction, because a later change would not be reflected in them.
         */
        public transient volatile boolean hashCodeComputed;

        // Arguments of allRecipes: first, skip and the program filter, each bound to a query variable.
        static {
            Map arguments = new LinkedHashMap(3);
            Map firstVariable = new LinkedHashMap(2);
            firstVariable.put("kind", "Variable");
            firstVariable.put("variableName", "first");
            arguments.put("first", Collections.unmodifiableMap(firstVariable));
            Map skipVariable = new LinkedHashMap(2);
            skipVariable.put("kind", "Variable");
            skipVariable.put("variableName", "skip");
            arguments.put("skip", Collections.unmodifiableMap(skipVariable));
            // Builds the nested filter argument as filter, then program, then eq, then a variable
            // reference, mirroring filter: {program: {eq: $program}} in QUERY_DOCUMENT. Each level
            // is made unmodifiable before it is put into its parent.
            Map filter = new LinkedHashMap(1);
            Map programFilter = new LinkedHashMap(1);
            Map programVariable = new LinkedHashMap(2);
            programVariable.put("kind", "Variable");
            programVariable.put("variableName", "program");
            programFilter.put("eq", Collections.unmodifiableMap(programVariable));
            filter.put("program", Collections.unmodifiableMap(programFilter));
            arguments.put("filter", Collections.unmodifiableMap(filter));
            // fields holds a single entry, for allRecipes, and both a() and DataMapper refer to it
            // as index 0.
            fields = new e.b.a.h.k_2[]{e.b.a.h.k_2.b("allRecipes", "allRecipes", Collections.unmodifiableMap(arguments), false, Collections.emptyList())};
        }

        /**
         * Passes allRecipes through q.a with the message allRecipes == null and keeps the value
         * that call returns.
         */
        public Data(List<AllRecipe> allRecipes) {
            this.allRecipes = (List) e.b.a.h.p.q.a((List) allRecipes, "allRecipes == null");
        }

        /**
         * The writer emits allRecipes under fields[0] and hands each recipe to the item writer, in
         * list order, wrapped in a PageRecordWriter.
         */
        @Override
        public e.b.a.h.p.n a() {
            return new e.b.a.h.p.n() {
                @Override
                public void a(e.b.a.h.p.p responseWriter) {
                    responseWriter.g(Data.fields[0], Data.this.allRecipes, new e.b.a.h.p.p.b() {
                        @Override
                        public void a(List items, e.b.a.h.p.p.a listItemWriter) {
                            for (AllRecipe item : (List<AllRecipe>) items) {
                                listItemWriter.a(new PageRecordWriter(item));
                            }

                        }
                    });
                }
            };
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (!(o instanceof Data)) {
                return false;
            } else {
                Data that = (Data) o;
                return this.allRecipes.equals(that.allRecipes);
            }
        }

        /**
         * Worked example: an empty list has hashCode 1 under the List contract, so h = 1 * 1000003
         * ^ 1 = 1000002. That value is cached and the list is not consulted again.
         */
        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                int h = 1;
                h = h * 1000003 ^ this.allRecipes.hashCode();
                this.cachedHashCode = h;
                this.hashCodeComputed = true;
            }

            return this.cachedHashCode;
        }

        /**
         * Built on the first call; a list changed after that still prints its old contents.
         */
        @Override
        public String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = "Data{allRecipes=" + this.allRecipes + "}";
            }

            return this.cachedToString;
        }

        /**
         * Reads the root response. It passes itself to ProgramRecipesAllRecipeListReader, which
         * gives that reader access to the public allRecipeMapper field.
         */
        public static final class DataMapper implements e.b.a.h.p.m<Data> {

            public final AllRecipe.AllRecipeMapper allRecipeMapper = new AllRecipe.AllRecipeMapper();

            @Override
            public Data a(e.b.a.h.p.o reader) {
                return new Data(reader.a(Data.fields[0], new ProgramRecipesAllRecipeListReader(this)));
            }
        }
    }

    /**
     * One recipe. typename, id and category are passed through q.a in the constructor and are
     * dereferenced directly in equals and hashCode. recipeName, thumbnail, siteUrl and program may
     * be null; they are compared and hashed with null checks and add 0 to the hash when absent.
     */
    public static class AllRecipe {
        /**
         * Field descriptors in the order AllRecipeMapper reads them. The mapper refers to them by
         * index 0 to 6, so reordering this array without changing the mapper and the constructor's
         * parameter order would put values into the wrong fields.
         */
        public static final e.b.a.h.k_2[] fields = new e.b.a.h.k_2[]{e.b.a.h.k_2.d("__typename", "__typename", null, false, Collections.emptyList()), e.b.a.h.k_2.a("id", "id", null, false, CustomType.ITEMID, Collections.emptyList()), e.b.a.h.k_2.d("recipeName", "recipeName", null, true, Collections.emptyList()), e.b.a.h.k_2.c("thumbnail", "thumbnail", null, true, Collections.emptyList()), e.b.a.h.k_2.d("siteUrl", "siteUrl", null, true, Collections.emptyList()), e.b.a.h.k_2.b("category", "category", null, false, Collections.emptyList()), e.b.a.h.k_2.c("program", "program", null, true, Collections.emptyList())};
        public final String typename;
        public final Object id;
        public final String recipeName;
        public final RecipeThumbnail thumbnail;
        public final String siteUrl;
        public final List<Category> category;
        public final Program program;
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        public AllRecipe(String typename, Object id, String recipeName, RecipeThumbnail thumbnail, String siteUrl, List<Category> category, Program program) {
            this.typename = (String) e.b.a.h.p.q.a(typename, "__typename == null");
            this.id = e.b.a.h.p.q.a(id, "id == null");
            this.recipeName = recipeName;
            this.thumbnail = thumbnail;
            this.siteUrl = siteUrl;
            this.category = (List) e.b.a.h.p.q.a(category, "category == null");
            this.program = program;
        }

        /**
         * Compares all seven fields. category uses List.equals, so two recipes whose categories
         * are the same but in a different order are not equal.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (!(o instanceof AllRecipe)) {
                return false;
            } else {
                AllRecipe that = (AllRecipe) o;
                return this.typename.equals(that.typename) && this.id.equals(that.id) && (this.recipeName == null ? that.recipeName == null : this.recipeName.equals(that.recipeName)) && (this.thumbnail == null ? that.thumbnail == null : this.thumbnail.equals(that.thumbnail)) && (this.siteUrl == null ? that.siteUrl == null : this.siteUrl.equals(that.siteUrl)) && this.category.equals(that.category) && (this.program == null ? that.program == null : this.program.equals(that.program));
            }
        }

        /**
         * Multiplies by 1000003 and then xors in each field, in constructor order, with int
         * overflow wrapping around. For example, a null recipeName, thumbnail, siteUrl or program
         * leaves h only multiplied by 1000003 at its step.
         */
        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= this.id.hashCode();
                h *= 1000003;
                h ^= this.recipeName == null ? 0 : this.recipeName.hashCode();
                h *= 1000003;
                h ^= this.thumbnail == null ? 0 : this.thumbnail.hashCode();
                h *= 1000003;
                h ^= this.siteUrl == null ? 0 : this.siteUrl.hashCode();
                h *= 1000003;
                h ^= this.category.hashCode();
                h *= 1000003;
                h ^= this.program == null ? 0 : this.program.hashCode();
                this.cachedHashCode = h;
                this.hashCodeComputed = true;
            }

            return this.cachedHashCode;
        }

        /**
         * The first call builds and caches the string; nested objects are printed through their
         * own cached toString, or as null when absent.
         */
        @Override
        public String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = "AllRecipe{__typename=" + this.typename + ", id=" + this.id + ", recipeName=" + this.recipeName + ", thumbnail=" + this.thumbnail + ", siteUrl=" + this.siteUrl + ", category=" + this.category + ", program=" + this.program + "}";
            }

            return this.cachedToString;
        }

        /**
         * Holds one thumbnail mapper, one category mapper and one program mapper, created with
         * this mapper and reused by every call to a().
         */
        public static final class AllRecipeMapper implements e.b.a.h.p.m<AllRecipe> {

            public final RecipeThumbnail.RecipeThumbnailMapper recipeThumbnailMapper = new RecipeThumbnail.RecipeThumbnailMapper();

            public final Category.CategoryMapper categoryMapper = new Category.CategoryMapper();

            public final Program.ProgramMapper programMapper = new Program.ProgramMapper();

            /**
             * Java evaluates constructor arguments left to right, so the reader is asked for
             * fields 0 to 6 in order. typename, recipeName and siteUrl are read through reader.c,
             * and id through reader.b with the ITEMID descriptor. thumbnail and program are read
             * through reader.d with object callbacks, and category through reader.a with a
             * list-item callback.
             */
            @Override
            public AllRecipe a(e.b.a.h.p.o reader) {
                return new AllRecipe(reader.c(AllRecipe.fields[0]), reader.b((e.b.a.h.k_2.c_2) AllRecipe.fields[1]), reader.c(AllRecipe.fields[2]), (RecipeThumbnail) reader.d(AllRecipe.fields[3], new e.b.a.h.p.o.c_2<RecipeThumbnail>() {
                    @Override
                    public RecipeThumbnail a(e.b.a.h.p.o reader) {
                        return AllRecipe.AllRecipeMapper.this.recipeThumbnailMapper.a(reader);
                    }
                }), reader.c(AllRecipe.fields[4]), reader.a(AllRecipe.fields[5], new e.b.a.h.p.o.b() {
                    // The enclosing AllRecipeMapper is passed along, which exposes its public
                    // categoryMapper to ProgramRecipesCategoryReader.
                    @Override
                    public Category a(e.b.a.h.p.o.a reader) {
                        // Each category list item is built through ProgramRecipesCategoryReader.
                        return (Category) reader.a(new ProgramRecipesCategoryReader(AllRecipe.AllRecipeMapper.this));
                    }
                }), (Program) reader.d(AllRecipe.fields[6], new e.b.a.h.p.o.c_2<Program>() {
                    @Override
                    public Program a(e.b.a.h.p.o reader) {
                        return AllRecipe.AllRecipeMapper.this.programMapper.a(reader);
                    }
                }));
            }
        }
    }

    /**
     * Image of a recipe. Both typename and url go through q.a in the constructor and are
     * dereferenced directly in equals and hashCode, so neither has a null branch.
     */
    public static class RecipeThumbnail {
        public static final e.b.a.h.k_2[] fields = new e.b.a.h.k_2[]{e.b.a.h.k_2.d("__typename", "__typename", null, false, Collections.emptyList()), e.b.a.h.k_2.d("url", "url", null, false, Collections.emptyList())};
        public final String typename;
        public final String url;
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        public RecipeThumbnail(String typename, String url) {
            this.typename = (String) e.b.a.h.p.q.a(typename, "__typename == null");
            this.url = (String) e.b.a.h.p.q.a(url, "url == null");
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (!(o instanceof RecipeThumbnail)) {
                return false;
            } else {
                RecipeThumbnail that = (RecipeThumbnail) o;
                return this.typename.equals(that.typename) && this.url.equals(that.url);
            }
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= this.url.hashCode();
                this.cachedHashCode = h;
                this.hashCodeComputed = true;
            }

            return this.cachedHashCode;
        }

        @Override
        public String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = "Thumbnail{__typename=" + this.typename + ", url=" + this.url + "}";
            }

            return this.cachedToString;
        }

        /**
         * Holds no state; reads typename and then url by index, matching the constructor's
         * parameter order.
         */
        public static final class RecipeThumbnailMapper implements e.b.a.h.p.m<RecipeThumbnail> {
            public RecipeThumbnailMapper() {
            }

            @Override
            public RecipeThumbnail a(e.b.a.h.p.o reader) {
                return new RecipeThumbnail(reader.c(RecipeThumbnail.fields[0]), reader.c(RecipeThumbnail.fields[1]));
            }
        }
    }

    /**
     * A category attached to a recipe. typename and id are passed through q.a and compared
     * directly, while categoryName and icon are optional and handled with null checks.
     */
    public static class Category {
        /**
         * The mapper reads these descriptors by index 0 to 3, in the same order as the constructor
         * parameters.
         */
        public static final e.b.a.h.k_2[] fields = new e.b.a.h.k_2[]{e.b.a.h.k_2.d("__typename", "__typename", null, false, Collections.emptyList()), e.b.a.h.k_2.a("id", "id", null, false, CustomType.ITEMID, Collections.emptyList()), e.b.a.h.k_2.d("categoryName", "categoryName", null, true, Collections.emptyList()), e.b.a.h.k_2.c("icon", "icon", null, true, Collections.emptyList())};
        public final String typename;
        public final Object id;
        public final String categoryName;
        public final CategoryIcon icon;
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        public Category(String typename, Object id, String categoryName, CategoryIcon icon) {
            this.typename = (String) e.b.a.h.p.q.a(typename, "__typename == null");
            this.id = e.b.a.h.p.q.a(id, "id == null");
            this.categoryName = categoryName;
            this.icon = icon;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (!(o instanceof Category)) {
                return false;
            } else {
                Category that = (Category) o;
                return this.typename.equals(that.typename) && this.id.equals(that.id) && (this.categoryName == null ? that.categoryName == null : this.categoryName.equals(that.categoryName)) && (this.icon == null ? that.icon == null : this.icon.equals(that.icon));
            }
        }

        /**
         * With a null categoryName and a null icon, the last two steps only multiply, so h is
         * ((1*1000003 ^ t)*1000003 ^ i)*1000003*1000003. Here t and i are the hash codes of
         * typename and id, and the result wraps around as an int.
         */
        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= this.id.hashCode();
                h *= 1000003;
                h ^= this.categoryName == null ? 0 : this.categoryName.hashCode();
                h *= 1000003;
                h ^= this.icon == null ? 0 : this.icon.hashCode();
                this.cachedHashCode = h;
                this.hashCodeComputed = true;
            }

            return this.cachedHashCode;
        }

        @Override
        public String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = "Category{__typename=" + this.typename + ", id=" + this.id + ", categoryName=" + this.categoryName + ", icon=" + this.icon + "}";
            }

            return this.cachedToString;
        }

        /**
         * Keeps one CategoryIconMapper and routes the optional icon object to it through the
         * reader.d callback.
         */
        public static final class CategoryMapper implements e.b.a.h.p.m<Category> {

            public final CategoryIcon.CategoryIconMapper categoryIconMapper = new CategoryIcon.CategoryIconMapper();

            @Override
            public Category a(e.b.a.h.p.o reader) {
                return new Category(reader.c(Category.fields[0]), reader.b((e.b.a.h.k_2.c_2) Category.fields[1]), reader.c(Category.fields[2]), (CategoryIcon) reader.d(Category.fields[3], new e.b.a.h.p.o.c_2<CategoryIcon>() {
                    @Override
                    public CategoryIcon a(e.b.a.h.p.o reader) {
                        return Category.CategoryMapper.this.categoryIconMapper.a(reader);
                    }
                }));
            }
        }
    }

    /**
     * The icon of a category. It has the same two required string fields and the same checks as
     * RecipeThumbnail.
     */
    public static class CategoryIcon {
        public static final e.b.a.h.k_2[] fields = new e.b.a.h.k_2[]{e.b.a.h.k_2.d("__typename", "__typename", null, false, Collections.emptyList()), e.b.a.h.k_2.d("url", "url", null, false, Collections.emptyList())};
        public final String typename;
        public final String url;
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        public CategoryIcon(String typename, String url) {
            this.typename = (String) e.b.a.h.p.q.a(typename, "__typename == null");
            this.url = (String) e.b.a.h.p.q.a(url, "url == null");
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (!(o instanceof CategoryIcon)) {
                return false;
            } else {
                CategoryIcon that = (CategoryIcon) o;
                return this.typename.equals(that.typename) && this.url.equals(that.url);
            }
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= this.url.hashCode();
                this.cachedHashCode = h;
                this.hashCodeComputed = true;
            }

            return this.cachedHashCode;
        }

        @Override
        public String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = "Icon{__typename=" + this.typename + ", url=" + this.url + "}";
            }

            return this.cachedToString;
        }

        /**
         * Holds no state; reads typename and then url by index, matching the constructor's
         * parameter order.
         */
        public static final class CategoryIconMapper implements e.b.a.h.p.m<CategoryIcon> {
            public CategoryIconMapper() {
            }

            @Override
            public CategoryIcon a(e.b.a.h.p.o reader) {
                return new CategoryIcon(reader.c(CategoryIcon.fields[0]), reader.c(CategoryIcon.fields[1]));
            }
        }
    }

    /**
     * The program attached to a recipe. It has the same shape and null rules as Category, with
     * programName and thumbnail optional.
     */
    public static class Program {
        public static final e.b.a.h.k_2[] fields = new e.b.a.h.k_2[]{e.b.a.h.k_2.d("__typename", "__typename", null, false, Collections.emptyList()), e.b.a.h.k_2.a("id", "id", null, false, CustomType.ITEMID, Collections.emptyList()), e.b.a.h.k_2.d("programName", "programName", null, true, Collections.emptyList()), e.b.a.h.k_2.c("thumbnail", "thumbnail", null, true, Collections.emptyList())};
        public final String typename;
        public final Object id;
        public final String programName;
        public final ProgramThumbnail thumbnail;
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        public Program(String typename, Object id, String programName, ProgramThumbnail thumbnail) {
            this.typename = (String) e.b.a.h.p.q.a(typename, "__typename == null");
            this.id = e.b.a.h.p.q.a(id, "id == null");
            this.programName = programName;
            this.thumbnail = thumbnail;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (!(o instanceof Program)) {
                return false;
            } else {
                Program that = (Program) o;
                return this.typename.equals(that.typename) && this.id.equals(that.id) && (this.programName == null ? that.programName == null : this.programName.equals(that.programName)) && (this.thumbnail == null ? that.thumbnail == null : this.thumbnail.equals(that.thumbnail));
            }
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= this.id.hashCode();
                h *= 1000003;
                h ^= this.programName == null ? 0 : this.programName.hashCode();
                h *= 1000003;
                h ^= this.thumbnail == null ? 0 : this.thumbnail.hashCode();
                this.cachedHashCode = h;
                this.hashCodeComputed = true;
            }

            return this.cachedHashCode;
        }

        @Override
        public String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = "Program{__typename=" + this.typename + ", id=" + this.id + ", programName=" + this.programName + ", thumbnail=" + this.thumbnail + "}";
            }

            return this.cachedToString;
        }

        /**
         * Keeps one ProgramThumbnailMapper and routes the optional thumbnail object to it through
         * the reader.d callback.
         */
        public static final class ProgramMapper implements e.b.a.h.p.m<Program> {

            public final ProgramThumbnail.ProgramThumbnailMapper programThumbnailMapper = new ProgramThumbnail.ProgramThumbnailMapper();

            @Override
            public Program a(e.b.a.h.p.o reader) {
                return new Program(reader.c(Program.fields[0]), reader.b((e.b.a.h.k_2.c_2) Program.fields[1]), reader.c(Program.fields[2]), (ProgramThumbnail) reader.d(Program.fields[3], new e.b.a.h.p.o.c_2<ProgramThumbnail>() {
                    @Override
                    public ProgramThumbnail a(e.b.a.h.p.o reader) {
                        return Program.ProgramMapper.this.programThumbnailMapper.a(reader);
                    }
                }));
            }
        }
    }

    /**
     * Same shape as RecipeThumbnail but a separate class. Each equals tests its own class with
     * instanceof, so a RecipeThumbnail and a ProgramThumbnail holding equal values are never
     * equal.
     */
    public static class ProgramThumbnail {
        public static final e.b.a.h.k_2[] fields = new e.b.a.h.k_2[]{e.b.a.h.k_2.d("__typename", "__typename", null, false, Collections.emptyList()), e.b.a.h.k_2.d("url", "url", null, false, Collections.emptyList())};
        public final String typename;
        public final String url;
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        public ProgramThumbnail(String typename, String url) {
            this.typename = (String) e.b.a.h.p.q.a(typename, "__typename == null");
            this.url = (String) e.b.a.h.p.q.a(url, "url == null");
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (!(o instanceof ProgramThumbnail)) {
                return false;
            } else {
                ProgramThumbnail that = (ProgramThumbnail) o;
                return this.typename.equals(that.typename) && this.url.equals(that.url);
            }
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= this.url.hashCode();
                this.cachedHashCode = h;
                this.hashCodeComputed = true;
            }

            return this.cachedHashCode;
        }

        @Override
        public String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = "Thumbnail1{__typename=" + this.typename + ", url=" + this.url + "}";
            }

            return this.cachedToString;
        }

        /**
         * Holds no state; reads typename and then url by index, matching the constructor's
         * parameter order.
         */
        public static final class ProgramThumbnailMapper implements e.b.a.h.p.m<ProgramThumbnail> {
            public ProgramThumbnailMapper() {
            }

            @Override
            public ProgramThumbnail a(e.b.a.h.p.o reader) {
                return new ProgramThumbnail(reader.c(ProgramThumbnail.fields[0]), reader.c(ProgramThumbnail.fields[1]));
            }
        }
    }

    /**
     * Mutable and separate from any query. Each setter replaces one wrapper with e_2.b(value) and
     * returns this for chaining. build() may be called more than once; each call creates a new
     * query from the current values.
     */
    public static final class Builder {
        public e.b.a.h.e_2<Object> first;
        public e.b.a.h.e_2<Object> skip;
        public e.b.a.h.e_2<Object> program;

        public Builder() {
            this.first = e.b.a.h.e_2.a();
            this.skip = e.b.a.h.e_2.a();
            this.program = e.b.a.h.e_2.a();
        }

        /**
         * The value is wrapped as given, including null. Whether it then reaches the Variables map
         * depends only on the wrapper's b flag.
         */
        public Builder first(Object first) {
            this.first = e.b.a.h.e_2.b(first);
            return this;
        }

        public Builder skip(Object skip) {
            this.skip = e.b.a.h.e_2.b(skip);
            return this;
        }

        public Builder program(Object program) {
            this.program = e.b.a.h.e_2.b(program);
            return this;
        }

        /**
         * Hands the three current wrappers to the query constructor, which runs each through q.a
         * before building Variables.
         */
        public AllProgramRecipesQuery build() {
            return new AllProgramRecipesQuery(this.first, this.skip, this.program);
        }
    }
}
