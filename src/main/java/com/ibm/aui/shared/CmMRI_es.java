package com.ibm.aui.shared;

import java.util.ListResourceBundle;

/**
 * Spanish bundle for the base name in BUNDLE. ResourceBundle.getBundle finds it only by the exact
 * name base name plus "_es", so renaming this class or moving it out of this package means Spanish
 * lookups no longer reach it and fall through to the parent bundles in the chain.
 */
public class CmMRI_es extends ListResourceBundle implements CmMriKeys
{
  /**
   * This is the name of this resource bundle, which must be fully qualified.
   */
  public static final String BUNDLE = "com.ibm.aui.shared.CmMRI";

  /**
   * Returns the localized resources.
   * @return List with the localized resources
   */
  public Object[][] getContents()
  {

    // ListResourceBundle calls this to build its lookup table and puts every row into a map. A
    // null key or null value there throws NullPointerException, and a key that is not a String
    // throws ClassCastException. Each row must therefore be a two-element pair: a String key and a
    // non-null value.
    return contents;
  }

  /** 
   * @exclude 
   */
  //
  //  Constants for the messages.
  //
  static final Object[][] contents =
    {
      //
      //  CmAbstractDialog
      //
      {"006",  "Aceptar"               },            // Ok
      {"v5r1ab", "A"                   },            // Mnemonic for 'Ok'.
      {"apply",  "Aplicar"             },            // Apply
      {"back",   "< Atr\u00e1s"        },            // Back
      {"v5r1w",  "T"                   },            // Mnemonic for 'Back'.
      {"004",  "Cancelar"              },            // Cancel
      {"v5r1aa", "C"                   },            // Mnemonic for 'Cancel'.
      {"003",  "Finalizar"             },            // Finish
      {"v5r1y",  "F"                   },            // Mnemonic for 'Finish'.
      {"010",  "Ayuda"                 },            // Help
      {"v5r1z",  "U"                   },            // Mnemonic for 'Help'.
      {"002",  "Siguiente >"           },            // Next
      {"v5r1x",  "N"                   },            // Mnemonic for 'Next'.
      {"no",   "No"                    },            // No
      {"yes",  "S\u00ed"               },            // Yes
      {"099",  "Reiniciar"             },            // Reset
      //
      //  CmAbstractFrame
      //
      {"menucreationfailed",
                  "No se ha podido crear el men\u00fa para ''{0}''. "
                                       },            // '{0}' - The locale-sensitive name of the panel.
      //
      //  CmAbstractFrame - Toolbar
      //
      {"toolbarshowcontextmenu",
                "Mostrar"              },            // Show
      {"toolbarshowicons",
                "Mostrar iconos de la barra de herramientas"
                                       },            // Show toolbar icons
      {"toolbarshowtext",
                "Mostrar texto de la barra de herramientas"
                                       },            // Show toolbar text
      {"toolbarcreationfailed",
                "No se ha podido crear la barra de herramientas para ''{0}''. "
                                       },            // '{0}' - The locale-sensitive name of the panel.
      //
      //  CmDataDefinition
      //
      {"requiredindicatorchar",    "*"},             // Required field indicator
      //
      //  CmProgressDetails
      //
      {"080",  "0%"                    },            // 0%
      {"081", "10%"                    },            // 10%
      {"082", "20%"                    },            // 20%
      {"083", "30%"                    },            // 30%
      {"084", "40%"                    },            // 40%
      {"085", "50%"                    },            // 50%
      {"086", "60%"                    },            // 60%
      {"087", "70%"                    },            // 70%
      {"088", "80%"                    },            // 80%
      {"089", "90%"                    },            // 90%
      {"090", "95%"                    },            // 95%
      {"091", "100%"                   },            // 100%
      //
      //  CmDefaultRenderer
      //
      {"012",  "Verdadero"             },            // true
      {"013",  "Falso"                 },            // false
      {"017",  "Seleccionado"          },            // Selected
      {"018",  "No seleccionado"       },            // Non-selected
      {"024",  "Trabajar con seleccionados"
                                       },            // Work with selected
      {"095",  "Pulse aqu\u00ed para expandir ''{0}''"
                                       },            // A tooltip for expand node. {0} = the label of the node.
      {"096",  "Pulse aqu\u00ed para contraer ''{0}''"
                                       },            // A tooltip for collapse node. {0} = the label of the node.
      {"039",  "Utilizar la entrada siguiente"},    // Using your next input
      {"093",  "Separador:"},                       // Separator:
      {"092",  "Tarea:"},                           // Task:
      {"097",  "Seleccionar"},                      // Select
      {"019",  "Finalizar sesi\u00f3n"},            // Sign off
      //
      //  CmDefaultRenderer - Table Presentation
      //
      {"020",  "Nombre"                },             // Name
      {"021",  "&nbsp;&nbsp;&nbsp; {0} a {1} de {2}"},// Page navigation - "{0} to {1} of {2}" 0 - the starting row number, 1 - the last row number, 2 - the total number of the rows.
      {"022",  "Ir"                    },             // Go
      {"023",  "Archivos de registro"  },             // Log submit button label.
      //
      //  CmProgressIndicatorComponent
      //
      {"032",  "Actualizar"             },            // Refresh
      {"033",  "Actualiza el indicador de progreso con la informaci\u00f3n actual. "
                                        },            // Updates the progress indicator with current inforamtion.
      //
      //  Legend for required fields and read-only fields.
      //
      {"034",  "?"                      },            // Tool Tip
      {"038",  "Ejemplo: {0}"           },            // Example
      {"079",  "Cerrar la ayuda"        },            // Close help
      {"078",  "Este bot\u00f3n est\u00e1 inhabilitado. "
                                        },            // This button is disabled
      {"HTML_RENDERER_NAME",
               "IBM HTML 3.2 - Vista previa"
                                        },            // IBM HTML 3.2 - Preview
      {"077",  "[Vac\u00edo]"           },            // [Empty]
      //
      //  CmNumberDefinition
      //
      {"016",  "Valor de n\u00famero incorrecto: "
                                        },            // Bad number
      {"027",  "''{0}'' no es un incremento de ''{1}''"
                                        },            // {0} is not an increment of {1} - where {0} is the number that failed, and {1} is the increment factor.
      {"028",  "''{0}'' no puede tener m\u00e1s de {1} d\u00edgitos"
               + " decimales. "         },            // {0} is the number that failed; {1} is the decimal precision.
      {"badincrement",
               "El valor de incremento ''{0}'' no es v\u00e1lido para ''{1}''. "
                                        },            // '{0}' is the increment value; '{1}' is the locale-sensitive name of the CmNumberDefinition instance.
      {"invalidnumber",
               "''{0}'' no es un n\u00famero v\u00e1lido. "
                                        },            // '{0}' is the string that should be a number.
      {"numberprecisionoutofrange",
               "''{0}'' no puede tener m\u00e1s de {1} d\u00edgitos"
               + " enteros ni m\u00e1s de {2} d\u00edgitos decimales. "
                                        },            // {0} is the number that failed, {1} is the max number of integer digits allowed, and {2} is the max number of decimal digits allowed.
      {"numbertoomanydecimalplacesPrecision0",
               "''{0}'' debe ser un n\u00famero entero. "
                                        },            // {0} is the number that failed.
      {"numbertoomanydecimalplacesPrecision1",
               "''{0}'' no debe tener m\u00e1s de {1} d\u00edgito"
               + " decimal. "           },            // where '{0}' is the number that has the wrong number of decimal places and {1} is the number of decimal places called for.
      {"026",  "''{0}'' est\u00e1 fuera del rango de {1} a {2}."
                                        },            // '{0}' is the number that failed, {1} is the minimum allowed value, and {2} is the maximum allowed value.
      //
      //  CmDateTimeDefinition
      //
      {"053",  "Enero"                  },            // January
      {"054",  "Febrero"                },            // February
      {"055",  "Marzo"                  },            // March
      {"056",  "Abril"                  },            // April
      {"057",  "Mayo"                   },            // May
      {"058",  "Junio"                  },            // June
      {"059",  "Julio"                  },            // July
      {"060",  "Agosto"                 },            // August
      {"061",  "Septiembre"             },            // September
      {"062",  "Octubre"                },            // October
      {"063",  "Noviembre"              },            // November
      {"064",  "Diciembre"              },            // December
      {"015",  "Valor de fecha / hora incorrecto: "
                                        },            // Bad date/time value:
      {"029",  "''{0}'' debe ser posterior a {1} y anterior a {2}."
                                        },            // '{0}' must be after {1} and before {2} where {0} is the date/time that is out of range, {1} is the oldest allowed date/time, and {2} is the latest allowed date/time.
      {"datemisformatted",
               "El formato de la fecha ''{0}'' no es correcto. "
                                        },            // '{0}' is the bad date string.
      {"timemisformatted",
               "El formato de la hora ''{0}'' no es correcto. "
                                        },            // '{0}' is the bad time string.
      {"dateoutofrangeearly",
               "''{0}'' debe ser posterior a {1}."
                                        },            // {0} is the date that is out of range early, and {1} is oldest allowable date.
      {"dateoutofrangelate", 
               "''{0}'' debe ser anterior a {1}."
                                        },            // {0} is the date that is out of range late, and {1} is latest allowable date.
      {"baddate",
               "El formato de la fecha ''{0}'' no es correcto. Los"
               + " formatos v\u00e1lidos son ''{1}'', ''{2}'', ''{3}'' o ''{4}''." 
                                        },            // '{0}' is a bad date/time string; {1} is a correct locale date/time format; {2} is a correct ISO date/time format; {3} is a correct AUIML format
      {"badtime",
               "El formato de la hora ''{0}'' no es correcto. Los"
               + " formatos v\u00e1lidos son ''{1}'', ''{2}'', ''{3}'' o ''{4}''." 
                                        },            // '{0}' is a bad date/time string; {1} is a correct locale date/time format; {2} is a correct ISO date/time format; {3} is a correct AUIML format
      {"baddatetime",
               "El formato de la fecha y hora ''{0}'' no es correcto."
               + " Los formatos v\u00e1lidos son ''{1}'', ''{2}'', ''{3}'' o ''{4}''." 
                                        },            // '{0}' is a bad date/time string; {1} is a correct locale date/time format; {2} is a correct ISO date/time format; {3} is a correct AUIML format
      {"badauimldate",
               "El formato de la fecha ''{0}'' no es v\u00e1lido para"
               + " ''{1}''. El formato v\u00e1lido es a\u00f1o, mes, d\u00eda, separados"
               + " por guiones. Ejemplo: ''1999-12-31''."
                                        },            // where {0} is the wrong date string, and {1} is the name of the component that found the wrong value.
      {"badauimldateortime",
               "''{0}'' no es una fecha u hora v\u00e1lida para ''{1}''. "
               + "Las fechas deben tener el formato aaaa-MM-dd, y las horas, HH:mm:ss. "
                                        },            // where {0} is the date/time string which is wrong, and {1} is the name of the component that found the wrong value.
      //
      //  CmTableActionSet, CmTreeActionSet, CmListActionSet, CmPanelActionSet
      //
      {"filter",               "Filtrar"                         },  // Group menu title.
      {"v5r1a",                        "F"                               },  // Mnemonic for 'Filter'
      {"filterapply",          "Aplicar filtro"                  },  // Apply a previously specified filter.
      {"v5r1b",                        "A"                               },  // Mnemonic for 'Apply filter'
      {"filteredit",           "Editar filtro"               },  // Invoke a dialog to enter/edit filter criteria.
      {"v5r1c",                "E"                           },  // Mnemonic for 'Edit filter'
      {"filterunapply",        "Desaplicar filtro"               },  // Undo the filtering, remove this filter but retain for future application.
      {"v5r1d",                        "D"                               },  //Mnemonic for 'Undo filter'
      {"nofilter",                     "<Sin filtro>"                    },  // A filter cannot be applied as none have been entered.
      {"sort",                 "Ordenar"                         },  // Group menu title.
      {"v5r1e",                        "O"                               },  // Mnemonic for 'Sort', O for order.
      {"sortascending",                "Orden ascendente"                },  // Apply ascending order sort to the selected column.
      {"v5r1f",                        "a"                               },  // Mnemonic for 'Sort ascending', A is used by select all.
      {"sortdescending",               "Orden descendente"               },  // Apply descending order sort to the selected column.
      {"v5r1g",                        "d"                               },  // Mnemonic for 'Sort decending'
      {"sortclear",                "Borrar ordenaci\u00f3n"          },  // Clear all sort criteria from the table.  The table will be sorted in row sequence.
      {"v5r1h",                        "B"                               },  // Mnemonic for 'Clear sort'
      {"hidestatus",           "Ocultar l\u00ednea de estado"    },  // Hide the status line.
      {"v5r1i",                        "e"                               },  // Mnemonic for 'Hide status line'
      {"status",               "L\u00ednea de estado"        },  // View menu title.
      {"v5r1j",                        "t"                               },  // Mnemonic for 'Status'
      {"showstatus",           "Mostrar l\u00ednea de estado"    },  // Show the status line.
      {"v5r1k",                        "M"                               },  // Mnemonic for 'Show status line'
      {"clearallsorts",        "Borrar todas las ordenaciones"   },  // Clear all sort criteria
      {"v5r1l",                        "B"                               },  // Mnemonic for 'Clear all sorts'
      {"clearallfilters",      "Borrar todos los filtros"        },  // Clear all filters
      {"v5r1m",                        "t"                               },  // Mnemonic for 'Clear all filters'
      {"editsort",             "Editar ordenaci\u00f3n"      },  // Edit the sort order of the table.
      {"v5r1n",                        "E"                               },  // Mnemonic for 'Edit sort'
      {"hidefilterrow",        "Ocultar fila de filtro"          },  // Hide the filter row from the table.
      {"v5r1o",                        "O"                               },  // Mnemonic for 'Hide filter row'
      {"showfilterrow",        "Mostrar fila de filtro"          },  // Display the filter row on the table.
      {"v5r1p",                        "M"                               },  // Mnemonic for 'Show filter row'
      {"statusbordertitle",
               "Total: {0}, filtrado: {1}, seleccionado: {2}"    },
                                                              //Status line.  The parameters are number of rows in table, number of rows filtered and number of rows selected.
      {"incompleterowcountlargetable",
               "{0}+"             },
                                                              //Status line.  For a large table, where the total row count is not known, the total row count is
                                                              //expressed as ''{0}+'' where {0} is the total row count that has been determined.
      {"searchcolumn",         "Columna:"                        },  // Column:
      {"searchcolumnsall",     "Todas las columnas"      },  // All columns
      {"searchcolumnsallsearchable",
                               "Todo lo que pueda buscarse"      },  // All searchable
      {"searchcondition",      "Condici\u00f3n"                  },  // Condition
      {"searchcontains",       "Contiene"                        },  // Contains (condition)
      {"searchdirection",      "Direcci\u00f3n"                  },  // Direction
      {"searchdirectioncolon", "Direcci\u00f3n:"               },  // Direction:
      {"searchdown",           "Abajo"                           },  // Down (direction)
      {"searchdownwrap",       "Recorte hacia abajo"             },  // Down wrap
      {"searchendswith",           "Termina en"                      },  // Finishes with
      {"searchexactmatch",         "Coincidencia exacta"             },  // Exact match
      {"searchfind",                   "Buscar"                          },  // Find
      {"searchfindbar",            "Barra de herramientas de b\u00fasqueda"  },  // Find toolbar
      {"v5r1q",                        "h"                               },  // Mnemnonic for 'Find toolbar'
      {"searchfindellipsis",           "Buscar..."                       },  // Find...
      {"searchfindnext",           "Buscar siguiente"                    },  // Find next
      {"searchfindprevious",       "Buscar anterior"                 },  // Find previous
      {"searchfinishedsearch",         "La b\u00fasqueda en la tabla ha finalizado. "},  // Finished search of table...
      {"searchfor",                    "Texto de b\u00fasqueda:"         },  // Search for text:
      {"searchhidefindbar",            "Ocultar barra de herramientas de b\u00fasqueda"},      // Hide find toolbar
      {"v5r1s",                        "O"                               }, // Mnemonic for 'Hide find toolbar'
      {"searchmatchcase",          "Coincidencia de may\u00fasculas/min\u00fasculas" },  // Match case
      {"searchnomatchesfound",         "No se han detectado coincidencias. "                     },  // No matches found...
      {"searchreset",                  "Restablecer"                     },  // Reset
      {"searchshowfindbar",            "Mostrar barra de herramientas de b\u00fasqueda" },       // Show find toolbar
      {"searchstartswith",             "Empieza por"                     },  // Starts with
      {"searchup",                     "Arriba"                          },  // Up  (direction)
      {"tableActions",             "Acciones de tabla"         },      // Table Actions
      {"viewPopupMenu",                "Mostrar men\u00fa emergente"     },  // Show popup menu
      //
      //  CmValidatedField, CmLabelComponentContainer
      //
      {"009",  "Esta entrada no es v\u00e1lida. "
                                              },      // This is an invalid input.  Message will be put here
      {"nonblankrequired",
               "Este campo requiere un valor. "
                                              },      // Required field - a value must be entered.
      {"014",  " " /* Note: US English is ":" */
                                              },      // Locale-sensitive suffix (separator) for the label that appears in front of the data in a validated component.
      {"025",  ""  /* Note: US English is "*" */
                                              },      // US only.
      {"031",  " Error en el control personalizado ''{0}''"
                                              },      // ''{0}'' is the name of the Java class.  This error occurs when the property is a CTE, but the method was invoked from an out-of-context manager.
      {"094",  "Sin t\u00edtulo"                 },  // Untitled
      //
      //  CmValueDefinition
      //
      {"baddatatitle",
               "Datos no v\u00e1lidos"                      },  // Title of Data entered is Invalid popup message box
      {"selectionrequired",    "Debe seleccionarse un elemento. "          },   // You must select an item.
      {"badstringlengthboth",
               "''{0}'' debe tener como m\u00ednimo {1} caracteres y"
               + " como m\u00e1ximo {2} caracteres. "        },  // ''{0}'' must be at least {1} and at most {2} characters in length.  {0} = the field label.  {1} = min length.  {2} = max length.
      {"badstringlengthmin",
               "''{0}'' debe tener como m\u00ednimo {1} caracteres de"
               + " longitud. "                               },  // ''{0}'' must be at least {1} characters in length.  {0} = the field label.  {1} = min length.
      {"badstringlengthmax",
               "''{0}'' no debe tener m\u00e1s de {1} caracteres de"
               + " longitud. "                               },  // ''{0}'' can be at most {1} characters in length.  {0} = the field label.  {1} = max length.
      {"baddatatitle2",
               "Datos no v\u00e1lidos en ''{0}''."                 },  // Title of "{0} is invalid." popup message box
      {"baddatatitle3",
               "''{0}'' no es un valor v\u00e1lido. "             },  // ''{0}'' is an invalid value. (Message displayed in baddatatitle2 when the name of the CMValueDefintion is not known.)
      {"invalidselectiontitle2",
               "Debe seleccionarse un elemento en ''{0}''."          },  // You must select an item in {0}
      {"invalidselectiontitle3",
               "Debe seleccionarse un elemento"                },  // You must select an item (this message appears if we don't know the CmValueDefinition's name)
      //
      //  CmComponent
      //
      {"unknownstyle",
               "El estilo de grupo de datos ''{0}'' no es v\u00e1lido. "},
                                                                    // The style of data group, ''{0}'', is not valid.  {0} = the unknown group style.
      {"datadefinitioncreationfailed",
               "No se ha podido crear la definici\u00f3n de datos. "},
      {"datavalidationfailed", 
               "No se han podido validar los datos. "                 },
      {"minmaxreversed",
			   "El valor m\u00ednimo ''{0}'' es superior al valor"
			   + " m\u00e1ximo ''{1}'' para ''{2}.''"                  },  // The minimum value ''{0}'' is greater than the maximum value ''{1}'' for ''{2}.''
	  {"initialvalueoutofrange",
	       "El valor inicial ''{0}'' debe encontrarse entre el"
	       + " valor m\u00ednimo ''{1}'' y el valor m\u00e1ximo ''{2}'' para"
	       + " ''{3}.''"                                         },  // The initial value ''{0}'' must fall between the minimum value ''{1}'' and the maximum value ''{2}'' for ''{3}.''
      
      //
      //  CmData
      //
      {"htmlnotfound",
               "No se encuentra el documento HTML ''{0}''."          },
                                                                    // The HTML document ''{0}'' cannot be found.  {0} = file name or URL.
      {"imagefilenotfound",
               "No se encuentra el archivo de imagen ''{0}''."       },
                                                                    // The image file ''{0}'' cannot be found.  {0} = filename.
      {"imageerror",
               "Error al crear la imagen ''{0}''"                    },
                                                                    // An error has occurred while creating the image ''{0}''. {0} = filename.
      //
      //  CmDataDefinition and DataGroup Define2 recipes
      //
      {"badminimum",
               "El valor m\u00ednimo ''{0}'' no es v\u00e1lido para"
               + " ''{1}''. "                                        },  // The minimum value ''{0}'' is invalid for ''{1}''.  {0} = value in error; {1} = definition name.
      {"badmaximum",
               "El valor m\u00e1ximo ''{0}'' no es v\u00e1lido para"
               + " ''{1}''. "                                        },  // The maximum value ''{0}'' is invalid for ''{1}''.  {0} = value in error; {1} = definition name.
      {"badinitial",
               "El valor inicial ''{0}'' no es v\u00e1lido para"
               + " ''{1}''. "                                        },  // The initial value ''{0}'' is invalid for ''{1}''.  {0} = value in error; {1} = definition name.
      {"badvalue",
               "El valor ''{0}'' no es v\u00e1lido para ''{1}.''"    },  // The value ''{0}'' is invalid for ''{1}.''  {0} = value in error; {1} = definition name.
      {"badearliest",
               "El primer valor ''{0}'' no es v\u00e1lido para"
               + " ''{1}''. "                                        },  // The {0} earliest date/time is invalid for ''{1}''.  {0} = value in error; {1} = definition name.
      {"badlatest",
               "El \u00faltimo valor ''{0}'' no es v\u00e1lido para"
               + " ''{1}''. "                                        },  // The {0} latest date/time is invalid for ''{1}''.  {0} = value in error; {1} = definition name.
      {"missingminimum",
               "Se requiere un valor m\u00ednimo para ''{0}''. "      },  // ''{0}'' requires a minimum value.  {0} = data element or definition name.
      {"missingmaximum",
               "Se requiere un valor m\u00e1ximo para ''{0}''. "      },  // ''{0}'' requires a maximum value.  {0} = data element or definition name.
      {"badpoint",
               "El punto ''{0}'' no es v\u00e1lido. "                 },  // The point ''{0}'' is invalid.  {0} = the point in error.
      {"baddimension",
               "La dimensi\u00f3n ''{0}'' no se v\u00e1lida. "        },  // The dimension ''{0}'' is invalid.  {0} = the dimension in error.
      {"panelnotfound",
               "No se ha encontrado el panel ''{0}''. "               },  // Panel ''{0}'' not found - {0} = name of the panel.
      {"componentnotfound",
               "No se ha encontrado el componente ''{0}''. "          },  // Component ''{0}'' not found - {0} = name of the component.
      {"norows",
               "No se han encontrado filas o estructuras para ''{0}''. "},
                                                                    // No rows or structures found for ''{0}''.  {0} = name of component whose row data is missing.
      {"missingicon",
               "No se ha encontrado ning\u00fan icono para ''{0}''. " },
                                                                     //  No icon found for {0}. {0} = icon name.
      {"parentnull",
               "El elemento padre es nulo. Se necesita un elemento padre"
               + " v\u00e1lido. "                                    },  // The parent is null.  A valid parent is required.
      {"parentnotenumeration",
               "El elemento padre debe ser una enumeraci\u00f3n. "            },  // The parent must be an enumeration.
      {"siblingnotvalid",
               "El elemento hermano debe ser nulo o un elemento"
               + " CmValidValueElement. "                            },  // The sibling must be null or an instance of CmValidValueElement.
      {"040",  "''{0}'' ha detectado una excepci\u00f3n de datos para ''{1}''."},
                                                                     //  URLMapper '{0}' encountered a data exception on '{1}
      {"900",  "Inicie sesi\u00f3n para utilizar este portlet."},
	                                                                 // Please log in in order to use this portlet
      {"901",  "Esta p\u00e1gina de portlet no est\u00e1 lista. Int\u00e9ntelo de nuevo. "} ,
	                                                                 // This portlet page is not ready. Please try again.
	  {"068",  "Error en la configuraci\u00f3n del sistema"}, 
	                                                                 // System configuration error
      {"069",  "El nombre de usuario o la contrase\u00f1a no es v\u00e1lido. "},  
                                                                     // User name or password not valid.
      {"070",  "La sesi\u00f3n ha sobrepasado el tiempo de espera. Inicie de nuevo "
	           + "la sesi\u00f3n. "},                                // Session timeout. Please log in again.
      {"071",  "El nombre de usuario no es correcto. "} ,           // Wrong user name
      {"072",  "Ya ha iniciado sesi\u00f3n. Cierre todas las ventanas de navegador "
	           + "e int\u00e9ntelo de nuevo. "} ,                    // You are currently signed on. Please close all browser windows and try again. 
      {"073",  "Ha finalizado la sesi\u00f3n correctamente. "} ,    // You successfully signed off. 
      {"074",  "Error"},                                            // Error
      {"075",  "Se ha producido un error. Consulte el registro para obtener "
	           + "informaci\u00f3n adicional."},                     // An error has occurred. Check log for additional information. 
      {"076",  "La sesi\u00f3n se ha completado. Este navegador puede cerrarse. "
	                                                 }, 		     // Session completed. This browser may be closed.
	  {"098",  "Seleccione ''{0}'' para iniciar de nuevo esta tarea. "
	                                                 } ,		     // Click {0} to restart this task. // {0} will be replaced by NLS {97}
      {"v13a",  "No hay ayuda disponible"
	                                                 },             // No help available. 
      {"v13b",  "No se ha proporcionado ayuda para este tema. "
	                                                 } , 		    // No help was provided for this topic
	  {"v13c",  "No se ha encontrado el elemento de datos ''{0}''. "
	                                                 } ,            // Data item ''{0}'' could not be found. {0} = data item name
	  {"v13d",  "No se ha podido crear ninguna RendererFactory. "
	                                                 } ,		    // The Renderer Factory could not be instantiated.
	  {"v13e",  "El elemento de datos ''{0}'' debe ser una opci\u00f3n (CHOICE)"
	            + " o un \u00e1rbol (TREE). "    } ,  // The data item ''{0}'' must be a Choice or a Tree.
	  {"v13f",  "El \u00edndice est\u00e1 fuera de rango. "
	                                                 } ,        // The index is out of range.
	  {"v13g",  "El par\u00e1metro 'row' no puede ser nulo. "
	                                                 } ,        // The 'row' parameter cannot be null.
	  {"v13h",  "El punto de inserci\u00f3n ''{0}'' est\u00e1 m\u00e1s all\u00e1"
	            + " del final de la tabla. "     } ,  // Insertion point ''{0}'' is out of the end of the table.
	  {"v13i",  "El \u00edndice ''{0}'' est\u00e1 antes de la primera fila del"
	            + " puerto de visualizaci\u00f3n de la tabla larga actual. "
	                                                 } , // The index ''{0}'' falls before the first row in the current LongTable viewport.
	  {"v13n",  "''{0}'' no es una direcci\u00f3n de Internet v\u00e1lida. "
	                                                 } ,  // ''{0}'' is not a valid internet address.
	  {"v13q",  "''{0}'' no es un valor de porcentaje v\u00e1lido. Un ejemplo v\u00e1lido es ''{1}''."
	                                                 },  // ''{0}'' is not a valid percentage.  Examples of valid percentages include ''{1}''.
	  {"v13r",  "El estilo de formato de fecha no se reconoce. Debe ser DateFormat.SHORT,"
	                                                 + " DateFormat.MEDIUM, DateFormat.LONG, DateFormat.FULL o DateFormat.DEFAULT."
	                                                 }, // The date format style is not recognized.  It should be DateFormat.SHORT, DateFormat.MEDIUM, DateFormat.LONG, DateFormat.FULL or DateFormat.DEFAULT.
	  {"v13s",  "{0}: El objeto ''{1}'' no es una instancia de tipo: {2}."
	                                                 } , // {0} - the recipe name.  ''{1}'' - the name of the object that is not an instance of type {2}.
	                                                     //  {2} - the expected type of the object.
	  {"v13t",  "No se puede dar formato a un objeto nulo. "
	                                                 } ,
	  {"v13u",    "Trabajando..."                    } ,  // "Working..."  This appears in the ValueVisualizationGroup and ChoiceElement components to indicate              
	                                                     // that we are in the midst of doing a server command.
	  {"v5r1t",    "Primera vez"                     } ,  // PointOfFailureTableActionSet 'first occurrence' label 
	  {"v5r1u",    "\u00daltima vez"                 } ,  // PointOfFailureTableActionSet 'last occurrence' label
	  {"v5r1v",    "Veces activo"                    } ,  // PointOfFailureTableActionSet 'cycle count' label
	  {"v6r0a",    "Utilice ALT + FLECHA ABAJO para navegar"  }, // General accessibility
	  {"closeMessageText",  "Cerrar mensaje"          },  // Alt text for the Close Message Text image.
	  {"100",      "Total: {3}, visualizado: {4}"      },  // Status text {3} is the number of rows in the table, {4} the number of rows viewed.
	  {"101",      "Total: {3}, seleccionado: {2}"     },  // Status text {3} is the number of rows in the table, {2} the number of rows selected.
	  {"102",      "Total: {0}, filtrado: {3}, visualizado: {4}"   },  // Status text {0} is the number of rows in the table, {3} the number of rows filtered, {4} the number of rows viewed.
	  {"103",      "Total: {0}, filtrado: {3}, visualizado: {4}, seleccionado: {2}"   },  
	                                                                  // Status text {0} is the number of rows in the table, 
	                                                                  // {2} the number of rows selected, {3} the number of filtered rows, {4} the number of rows viewed.
	  {"104",      "Faltan valores para campos que son necesarios. "   }, 
	  {"105",      "Existe un error en el campo ''{0}''. "             }, 
	  {"expandNode2",  "Pulse aqu\u00ed para expandir" },  // Alt text for the expand node image.
	  {"collapseNode2","Pulse aqu\u00ed para contraer" },  // Alt text for the collapse node image.
	  {"warning",   "Aviso"              },
	  {"information", "Informaci\u00f3n" },  
	  {"question",  "Pregunta"           },
	  {"mandatoryError", "Error. Este campo requiere un valor. "  }, // Required field - a value must be entered.
	  {"currentWizPage", "Paso/p\u00e1gina actual. "  },
	  {"completedWizPage", "Paso/p\u00e1gina finalizado. "  },
	  {"disabledWizPage", "Paso/p\u00e1gina inhabilitado. "  },
	  {"futureWizPage", "Paso/p\u00e1gina futuro. "  }
	  

      };
}
