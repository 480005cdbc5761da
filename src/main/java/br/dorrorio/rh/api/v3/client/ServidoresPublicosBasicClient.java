package br.dorrorio.rh.api.v3.client;

import br.dorrorio.rh.api.v3.beans.ServidorPublicoBasicVO;
import br.dorrorio.rh.api.v3.common.ServidorPublicoSearchCriteria;

import com.sun.jersey.api.client.GenericType;
import com.sun.jersey.api.client.WebResource;

import java.text.SimpleDateFormat;
import java.util.List;

/**
* Classe Client para acesso RESTful ao recurso disponibilizado.
* <p>
* Os objetos de acesso à informação disponibilizam os dados dos servidores públicos de forma resumida.
*/
public class ServidoresPublicosBasicClient extends AbstractRESTfulClient {

    /**
     * Must stay a final field initialised with a literal, because getPath() is called from the
     * superclass constructor before ordinary instance initialisers run.
     */
    private final String path = "servidoresPublicosBasic/";

    /**
    * Cria uma instância do objeto de acesso definindo o <i>path</i> para acesso REST.
    */    
    public ServidoresPublicosBasicClient() {
    	super();
    }

    /**
    * Cria uma instância do objeto de acesso definindo a URL e o <i>path</i> para acesso REST.
    *    
    * @param url                          Representa a URL do recurso REST de onde o objeto
    *                                     de acesso estará recuperando as representações dos
    *                                     servidores públicos.
    */    
    public ServidoresPublicosBasicClient(String url) {
    	super(url);    	
    }

    // Chamado pelo construtor da superclasse: a constante precisa ser lida pelo nome simples
    @Override
    protected String getPath() {
    	return path;
    }    

    /**
    * Lista todos os servidores públicos de forma resumida.
    * <p>
    * Internamente chama o método {@link #listar(ServidorPublicoSearchCriteria) listar(criterios)}, passando um objeto de critérios
    * de busca nulo. 
    * 
    * @return                             Coleção de servidores públicos.
    * @throws RuntimeException            Se ocorrer um problema interno, o erro é exibido através de uma exceção.
    */    
    public List<ServidorPublicoBasicVO> listar() {
    	// Equivalent to listar(null, null, null): no filters, no ordering and no paging
    	// parameters.
    	return this.listar((ServidorPublicoSearchCriteria) null);
    }

    /**
     * Lists without filters. A null page or pageSize omits that parameter from the request.
     */
    public List<ServidorPublicoBasicVO> listar(Integer page, Integer pageSize) {
    	return this.listar(null, page, pageSize);
    }

    /**
    * Lista todos os servidores públicos, obedecendo aos critérios informados no objeto de critérios de busca especificado, de forma
    * resumida.
    * <p>
    * Internamente chama o método 
    * {@link #listar(ServidorPublicoSearchCriteria, Integer, Integer) listar(criterios, page, pageSize)}, passando os parâmetros
    * <code>criterios</code>, <code>page = null</code> e <code>pageSize = null</code>. 
    * 
    * @param criterios                    Objeto de critérios de busca de servidores públicos, contendo critérios de busca e ordenação. Se o objeto
    *                                     for nulo, nenhum critério de filtro e/ou de ordenação será considerado.
    * @return                             Coleção de servidores públicos.
    * @throws RuntimeException            Se ocorrer um problema interno, o erro é exibido através de uma exceção.
    */
    public List<ServidorPublicoBasicVO> listar(ServidorPublicoSearchCriteria criterios) {
    	return this.listar(criterios, null, null);
    }

    /**
    * Lista todos os servidores públicos, obedecendo os critérios informados no objeto de critérios de busca especificado, de forma
    * resumida.
    *    
    * @param criterios                    Objeto de critérios de busca de servidores públicos, contendo critérios de busca e ordenação. Se o objeto 
    *                                     for nulo, nenhum critério de filtro e/ou de ordenação será considerado. 
    * @param page                         Número da página que deverá ter seus resultados exibidos. Se for nulo, o parâmetro não é enviado.
    * @param pageSize                     Quantidade de registros a serem exibidos por página. Se for nulo, o parâmetro não é enviado.
    * @return                             Coleção de servidores públicos.
    * @throws RuntimeException            Se ocorrer um problema interno, o erro é exibido através de uma exceção.
    */
    public List<ServidorPublicoBasicVO> listar(ServidorPublicoSearchCriteria criterios, Integer page, Integer pageSize)
    {
    	// A null criteria object is replaced by an empty one, so the getter checks below need no
    	// null guard on criterios.
    	if (criterios == null) { criterios = new ServidorPublicoSearchCriteria(); }

		// Searches use the "xml/" sub-path, while the single lookups below end in ".xml". With the
		// default base this is rh/api/v3/servidoresPublicosBasic/xml/.
		WebResource service = this.service.path("xml/");

		// Informa os parâmetros de busca, se houverem
		// 
		if (criterios.getIdPessoaFisica() != null) { service = service.queryParam("idPessoaFisica", criterios.getIdPessoaFisica().toString()); }        
		// Text filters are trimmed, but only null is skipped, so a blank string is still sent as
		// an empty value.
		if (criterios.getCpf() != null) { service = service.queryParam("cpf", criterios.getCpf().trim()); }
		if (criterios.getNome() != null) { service = service.queryParam("nome", criterios.getNome().trim()); }	
		// Enum filters are sent by their getId() value under an "id..." parameter name, not by
		// their constant name.
		if (criterios.getTipo() != null) { service = service.queryParam("idTipo", criterios.getTipo().getId().toString()); }
		if (criterios.getIdUnidadeUniversitariaOficial() != null) { service = service.queryParam("idUnidadeOficial", criterios.getIdUnidadeUniversitariaOficial().toString()); }
		if (criterios.getIdUnidadeUniversitariaPrestacao() != null) { service = service.queryParam("idUnidadePrestacao", criterios.getIdUnidadeUniversitariaPrestacao().toString()); }
		if (criterios.getIdLotacaoOficial() != null) { service = service.queryParam("idLotacaoOficial", criterios.getIdLotacaoOficial().toString()); }
    	if (criterios.getNomeLotacaoOficial() != null) { service = service.queryParam("nomeLotacaoOficial", criterios.getNomeLotacaoOficial().trim()); }
		if (criterios.getIdLotacaoPrestacao() != null) { service = service.queryParam("idLotacaoPrestacao", criterios.getIdLotacaoPrestacao().toString()); }
    	if (criterios.getNomeLotacaoPrestacao() != null) { service = service.queryParam("nomeLotacaoPrestacao", criterios.getNomeLotacaoPrestacao().trim()); }
		if (criterios.getIdFuncaoTitular() != null) { service = service.queryParam("idFuncaoTitular", criterios.getIdFuncaoTitular().toString()); }
    	if (criterios.getNomeFuncaoTitular() != null) { service = service.queryParam("nomeFuncaoTitular", criterios.getNomeFuncaoTitular().trim()); }
		if (criterios.getIdFuncaoExercida() != null) { service = service.queryParam("idFuncaoExercida", criterios.getIdFuncaoExercida().toString()); }
    	if (criterios.getNomeFuncaoExercida() != null) { service = service.queryParam("nomeFuncaoExercida", criterios.getNomeFuncaoExercida().trim()); }
    	
    	// Datas são passadas no formato yyyyMMdd
    	// 
    	SimpleDateFormat dtFormat = new SimpleDateFormat("yyyyMMdd");

		if (criterios.getInicioPeriodoAdmissao() != null) { service = service.queryParam("inicioPeriodoAdmissao", dtFormat.format(criterios.getInicioPeriodoAdmissao())); }
    	if (criterios.getFimPeriodoAdmissao() != null) { service = service.queryParam("fimPeriodoAdmissao", dtFormat.format(criterios.getFimPeriodoAdmissao())); }
		if (criterios.getInicioPeriodoDesligamento() != null) { service = service.queryParam("inicioPeriodoDesligamento", dtFormat.format(criterios.getInicioPeriodoDesligamento())); }
    	if (criterios.getFimPeriodoDesligamento() != null) { service = service.queryParam("fimPeriodoDesligamento", dtFormat.format(criterios.getFimPeriodoDesligamento())); }
		// Sent as "true" or "false". A null value omits the parameter.
		if (criterios.getAtivo() != null) { service = service.queryParam("ativo", criterios.getAtivo().toString()); }
		if (criterios.getRegimeJuridico() != null) { service = service.queryParam("idRegimeJuridico", criterios.getRegimeJuridico().getId().toString()); }
		if (criterios.getStatus() != null) { service = service.queryParam("idStatus", criterios.getStatus().getId().toString()); }
	    
		// Informa os parâmetros de ordenação, se houverem
		// 
    	if (criterios.getUnmodifiableOrderFields() != null && criterios.getUnmodifiableOrderFields().size() > 0)
    	{
    		String orderFields = "";
    		for (Integer i=0; i < criterios.getUnmodifiableOrderFields().size(); i++) {
    		    // The comma goes only between entries, never leading or trailing.
    		    if (!orderFields.equals("")) { orderFields += ","; }
    		    orderFields += criterios.getUnmodifiableOrderFields().get(i).toString().toLowerCase();
    		}
    		service = service.queryParam("orderFields", orderFields);
    	}

		// Informa os parâmetros de paginação
		// 
    	if (page != null) { service = service.queryParam("page", page.toString()); }
    	if (pageSize != null) { service = service.queryParam("pageSize", pageSize.toString()); }
    	
    	// Only the request itself is wrapped, so anything thrown while building the query above
    	// propagates unchanged.
    	try
    	{
    		// Jersey unmarshals the XML body into the list through the GenericType. An HTTP error
    		// status makes get throw, and the catch below wraps it.
    		return service.get(new GenericType<List<ServidorPublicoBasicVO>>() {});
    	}
    	catch (Exception ex)
    	{
    		// Keeps only the message, not the cause. An exception without a message becomes "Erro
    		// desconhecido".
    		throw new RuntimeException(getErrorMessage(ex));
    	}
    }

    /**
    * Recupera um servidor público através de seu Id de cadastro.
    * 
    * @param id                           Id de cadastro do servidor público
    * @return                             Representação resumida do servidor público, ou nulo se ele não for encontrado
    * @throws RuntimeException            Se o valor do parâmetro for nulo, ou se ocorrer um problema interno. O erro é exibido através de uma exceção
    */       
    public ServidorPublicoBasicVO buscarPorId(Long id)
    {
    	// Checked before the try, so it surfaces as IllegalArgumentException and not as the
    	// wrapped RuntimeException.
    	if (id == null) { throw new IllegalArgumentException("O parâmetro id não pode ser nulo."); }

    	// For example, id 42 requests servidoresPublicosBasic/42.xml under the base URL.
    	WebResource service = this.service.path(id.toString()+".xml");

    	try
    	{
    		// The server answers with a list even for one servidor. The first element is returned
    		// and any others are ignored, and a null or empty list gives null.
    		List<ServidorPublicoBasicVO> lista = service.get(new GenericType<List<ServidorPublicoBasicVO>>() {});
    		ServidorPublicoBasicVO servidorPublico = null;
    		if (!isListaEmpty(lista)) { servidorPublico = lista.get(0); }    		
    		return servidorPublico;
    	}
    	catch (Exception ex)
    	{
    		throw new RuntimeException(getErrorMessage(ex));
    	}
    }    
   
    public ServidorPublicoBasicVO buscarResponsavelOficialPorIdServidor(Long id)
    {
    	if (id == null) { throw new IllegalArgumentException("O parâmetro id não pode ser nulo."); }
    	
    	// For example, id 42 requests servidoresPublicosBasic/42/responsavelOficial.xml. The list
    	// is handled the same way as in buscarPorId.
    	WebResource service = this.service.path(id.toString()+"/responsavelOficial.xml");    	
    	
    	try
    	{
    		List<ServidorPublicoBasicVO> lista = service.get(new GenericType<List<ServidorPublicoBasicVO>>() {});
    		ServidorPublicoBasicVO servidorPublico = null;
    		if (!isListaEmpty(lista)) { servidorPublico = lista.get(0); }
    		return servidorPublico;
    	}
    	catch (Exception ex)
    	{
    		throw new RuntimeException(getErrorMessage(ex));
    	}     	
    }

    public ServidorPublicoBasicVO buscarResponsavelVigentePorIdServidor(Long id)
    {
    	if (id == null) { throw new IllegalArgumentException("O parâmetro id não pode ser nulo."); }
    	
    	// Same as the oficial lookup, but with the responsavelVigente.xml suffix.
    	WebResource service = this.service.path(id.toString()+"/responsavelVigente.xml");    	
    	
    	try
    	{
    		List<ServidorPublicoBasicVO> lista = service.get(new GenericType<List<ServidorPublicoBasicVO>>() {});
    		ServidorPublicoBasicVO servidorPublico = null;
    		if (!isListaEmpty(lista)) { servidorPublico = lista.get(0); }
    		return servidorPublico;
    	}
    	catch (Exception ex)
    	{
    		throw new RuntimeException(getErrorMessage(ex));
    	}     	
    }

    /**
     * Promove a busca de um servidor público através de sua matrícula.
     * 
     * @param matricula					Matrícula do servidor público.
     * @return							VO representando o servidor, ou nulo se ele não for encontrado
     * @throws RuntimeException			Lança uma exceção se o método for chamado com um parâmetro inválido ou ocorrer um problema de conexão com a API REST do software.
     */
    public ServidorPublicoBasicVO buscarPorMatricula(String matricula)
    {
    	if (matricula == null) { throw new IllegalArgumentException("O parâmetro matricula não pode ser nulo."); }

    	// The "matricula::" prefix keeps this path apart from the id path. The value goes in
    	// untrimmed, so matricula 123 requests matricula::123.xml.
    	WebResource service = this.service.path("matricula::"+matricula+".xml");
    	
    	try
    	{
    		List<ServidorPublicoBasicVO> lista = service.get(new GenericType<List<ServidorPublicoBasicVO>>() {});    		
    		ServidorPublicoBasicVO servidorPublico = null;
    		if (!isListaEmpty(lista)) { servidorPublico = lista.get(0); }    		
    		return servidorPublico;
    	}
    	catch (Exception ex)
    	{
    		throw new RuntimeException(getErrorMessage(ex));
    	}    	    	
    } 

    /**
     * Promove a busca do servidor público que é o Responsável Oficial por um mesmo servidor público buscado através de sua matrícula.
     * 
     * @param matricula					Matrícula do servidor público
     * @return							VO representando o servidor, ou nulo se ele não for encontrado
     * @throws RuntimeException			Lança uma exceção se o método for chamado com um parâmetro inválido ou ocorrer um problema de conexão com a API REST do software.
     */    
    public ServidorPublicoBasicVO buscarResponsavelOficialPorMatriculaServidor(String matricula)
    {
    	if (matricula == null) { throw new IllegalArgumentException("O parâmetro matricula não pode ser nulo."); }
    	
    	// Requests matricula::<matricula>/responsavelOficial.xml. An empty or null list yields
    	// null.
    	WebResource service = this.service.path("matricula::"+matricula+"/responsavelOficial.xml");    	
    	
    	try
    	{
    		List<ServidorPublicoBasicVO> lista = service.get(new GenericType<List<ServidorPublicoBasicVO>>() {});
    		ServidorPublicoBasicVO servidorPublico = null;
    		if (!isListaEmpty(lista)) { servidorPublico = lista.get(0); }
    		return servidorPublico;
    	}
    	catch (Exception ex)
    	{
    		throw new RuntimeException(getErrorMessage(ex));
    	}     	
    }
    
    /**
     * Promove a busca do servidor público que é o Responsável Vigente por um mesmo servidor público buscado através de sua matrícula.
     * 
     * @param matricula					Matrícula do servidor público
     * @return							VO representando o servidor, ou nulo se ele não for encontrado
     * @throws RuntimeException			Lança uma exceção se o método for chamado com um parâmetro inválido ou ocorrer um problema de conexão com a API REST do software.
     */    
    public ServidorPublicoBasicVO buscarResponsavelVigentePorMatriculaServidor(String matricula)
    {
    	if (matricula == null) { throw new IllegalArgumentException("O parâmetro matricula não pode ser nulo."); }
    	
    	// Same as above, but with the responsavelVigente.xml suffix.
    	WebResource service = this.service.path("matricula::"+matricula+"/responsavelVigente.xml");    	
    	
    	try
    	{
    		List<ServidorPublicoBasicVO> lista = service.get(new GenericType<List<ServidorPublicoBasicVO>>() {});
    		ServidorPublicoBasicVO servidorPublico = null;
    		if (!isListaEmpty(lista)) { servidorPublico = lista.get(0); }
    		return servidorPublico;
    	}
    	catch (Exception ex)
    	{
    		throw new RuntimeException(getErrorMessage(ex));
    	}    	     	
    }

    /**
     * Promove a busca do servidor público que é o Responsável Oficial pela lotação informada.
     * 
     * @param idLotacao                 Id de cadastro da lotação.
     * @return							VO representando o servidor, ou nulo se ele não for encontrado
     * @throws RuntimeException         Lança uma exceção se o método for chamado com um parâmetro inválido ou ocorrer um problema de conexão com a API REST do software.
     */    
    public ServidorPublicoBasicVO buscarResponsavelOficialLotacao(Long idLotacao)
    {
    	if (idLotacao == null) { throw new IllegalArgumentException("O parâmetro idLotacao não pode ser nulo."); }
    	
    	// The Long is concatenated directly, so idLotacao 7 requests
    	// lotacao::7/responsavelOficial.xml.
    	WebResource service = this.service.path("lotacao::"+idLotacao+"/responsavelOficial.xml");    	
    	
    	try
    	{
    		List<ServidorPublicoBasicVO> lista = service.get(new GenericType<List<ServidorPublicoBasicVO>>() {});
    		ServidorPublicoBasicVO servidorPublico = null;
    		if (!isListaEmpty(lista)) { servidorPublico = lista.get(0); }    		
    		return servidorPublico;
    	}
    	catch (Exception ex)
    	{
    		throw new RuntimeException(getErrorMessage(ex));
    	}    	    	
    }
    
    /**
     * Promove a busca do servidor público que é o Responsável Vigente pela lotação informada.
     * 
     * @param idLotacao                 Id de cadastro da lotação.
     * @return							VO representando o servidor, ou nulo se ele não for encontrado
     * @throws RuntimeException         Lança uma exceção se o método for chamado com um parâmetro inválido ou ocorrer um problema de conexão com a API REST do software.
     */    
    public ServidorPublicoBasicVO buscarResponsavelVigenteLotacao(Long idLotacao)
    {
    	if (idLotacao == null) { throw new IllegalArgumentException("O parâmetro idLotacao não pode ser nulo."); }
    	
    	// Same path shape as the oficial lookup, ending in responsavelVigente.xml.
    	WebResource service = this.service.path("lotacao::"+idLotacao+"/responsavelVigente.xml");    	
    	
    	try
    	{
    		List<ServidorPublicoBasicVO> lista = service.get(new GenericType<List<ServidorPublicoBasicVO>>() {});
    		ServidorPublicoBasicVO servidorPublico = null;
    		if (!isListaEmpty(lista)) { servidorPublico = lista.get(0); }    		
    		return servidorPublico;
    	}
    	catch (Exception ex)
    	{
    		throw new RuntimeException(getErrorMessage(ex));
    	}    	    	
    }    
    
}
